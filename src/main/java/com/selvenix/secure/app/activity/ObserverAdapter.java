/*
 * Wraps a one-argument Kotlin function as a LiveData Observer, passing each changed value straight
 * to that function.
 */
package com.selvenix.secure.app.activity;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer, FunctionAdapter {

  public final Function1 function;

  public ObserverAdapter(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.function = function;
  }

  @Override
  public final Function1 getFunctionDelegate() {
    return function;
  }

  @Override
  public final void onChanged(Object p0) {
    function.invoke(p0);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = false;
    // Any other Observer that is also a FunctionAdapter is equal when its wrapped function is
    // equal, so two adapters built separately around one function compare equal.
    if (other instanceof Observer && other instanceof FunctionAdapter) {
      Function1 f1 = (Function1) ((FunctionAdapter)other).getFunctionDelegate();
      return Intrinsics.areEqual(function, f1);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Hashes the wrapped function, so equal adapters share a hash.
    return function.hashCode();
  }
}
