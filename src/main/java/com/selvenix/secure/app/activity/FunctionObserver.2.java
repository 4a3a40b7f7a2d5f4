package com.selvenix.secure.app.activity;

import unnamed.Function1;
import unnamed.FunctionAdapter;
import unnamed.Intrinsics;
import unnamed.LiveDataObserver;

/**
 * Adapts a Function1 to a LiveData observer. Every value change is passed straight to the wrapped
 * function.
 */
public final class FunctionObserver implements LiveDataObserver, FunctionAdapter {

   public final Function1 function;

   public FunctionObserver(Function1 function) {
      super();
      Intrinsics.e(function, "function");
      this.function = function;
   }

   @Override
   public final Function1 getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   /**
    * Two adapters are equal when they wrap equal functions, which keeps equality consistent with
    * hashCode below.
    */
   @Override
   public final boolean equals(Object other) {
      boolean z = false;
      if (other instanceof LiveDataObserver && (other instanceof FunctionAdapter)) {
         z = Intrinsics.a(this.function, ((FunctionAdapter) other).getFunctionDelegate());
      }
      return z;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
