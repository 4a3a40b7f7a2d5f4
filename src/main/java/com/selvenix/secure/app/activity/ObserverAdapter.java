package com.selvenix.secure.app.activity;

import unnamed.FunctionAdapter;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

public final class ObserverAdapter implements LiveDataObserver, FunctionAdapter {

  public final Function1 function;

  public ObserverAdapter(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final Function1 getFunction() {
    return function;
  }

  @Override
  public final void onChanged(Object p0) {
    function.invoke(p0);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = false;
    if (other instanceof LiveDataObserver && other instanceof FunctionAdapter) {
      Function1 f1 = ((FunctionAdapter)other).getFunction();
      return Intrinsics.areEqual(function, f1);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    return function.hashCode();
  }
}
