/*
 * Adapts a one-argument Kotlin function to a LiveData Observer by passing each changed value
 * straight to that function.
 */
package com.selvenix.secure.app.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class RegionListFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public RegionListFunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object o) {
        function.invoke(o);
    }

    /**
     * Equality and hash follow the wrapped function, so any object that is both an Observer and a
     * FunctionAdapter around the same function compares equal, whatever its class.
     */
    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            Function1 other = (Function1) ((FunctionAdapter) o).getFunctionDelegate();
            equal = Intrinsics.areEqual(function, other);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
