/*
 * Wraps a one-argument function as a LiveData Observer for the waiter screen's progress,
 * forwarding every value to it in onChanged.
 */
package com.selvenix.secure.app.activity;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class ProgressObserver implements Observer, FunctionAdapter {
    public final Function1 function;
    public ProgressObserver(Function1 progressHandler) {
        Intrinsics.checkNotNullParameter(progressHandler, "function");
        this.function = progressHandler;
    }

    /**
     * Equality and hash follow the wrapped function, so two observers around the same handler
     * compare equal in LiveData's bookkeeping.
     */
    @Override
    public final boolean equals(Object spec) {
        return (spec instanceof Observer) && (spec instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) spec).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }
    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
