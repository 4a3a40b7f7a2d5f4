package com.selvenix.secure.app.activity;

import unnamed.FunctionAdapter;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

public final class FunctionObserver implements LiveDataObserver, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        // Rejects a null function up front rather than failing when the first value is delivered.
        Intrinsics.e(function, "function");
        this.function = function;
    }

    @Override
    public final void b(Object obj) {
        function.j(obj);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean same = false;
        // Two adapters are equal when they wrap equal functions, so wrapping the same function
        // twice does not create a second observer.
        if ((obj instanceof LiveDataObserver) && (obj instanceof FunctionAdapter)) {
            same = Intrinsics.a(function, ((FunctionAdapter) obj).a());
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped function.
        return function.hashCode();
    }

    @Override
    public final Function1 a() {
        return function;
    }
}
