package com.selvenix.secure.app.activity;

import unnamed.FunctionAdapter;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

/**
 * Adapts a one-argument function to a LiveData observer.
 */
public final class FaqListObserver implements LiveDataObserver, FunctionAdapter {
    public final Function1 function;

    public FaqListObserver(Function1 faqListHandler) {
        Intrinsics.checkNotNullParameter(faqListHandler, "function");
        this.function = faqListHandler;
    }

    @Override
    public final boolean equals(Object spec) {
        // Two observers are equal when they wrap equal functions, so adding the same handler twice
        // counts as one registration.
        return (spec instanceof LiveDataObserver) && (spec instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) spec).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals, which compares only the wrapped function.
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
