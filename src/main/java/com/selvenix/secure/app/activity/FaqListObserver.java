/*
 * Adapts a one-argument Kotlin function into a LiveData Observer. onChanged forwards each value to
 * the wrapped function and ignores its return.
 */
package com.selvenix.secure.app.activity;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class FaqListObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FaqListObserver(Function1 faqListHandler) {
        Intrinsics.checkNotNullParameter(faqListHandler, "function");
        this.function = faqListHandler;
    }

    /**
     * Two wrappers are equal when they wrap equal functions, and hashCode follows the function
     * too. LiveData therefore treats re-registering the same function as the same observer.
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
        function.invoke(obj);
    }

}
