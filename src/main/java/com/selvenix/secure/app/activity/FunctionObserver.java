/*
 * Adapts a Kotlin Function1 into a LiveData Observer and passes each onChanged value to the
 * function. equals and hashCode follow the wrapped function, so LiveData treats two wrappers of
 * one function as the same observer.
 */
package com.selvenix.secure.app.activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, FunctionAdapter {

   public final Function1 function;

   public FunctionObserver(Function1 function) {
      super();
      Intrinsics.checkNotNullParameter(function, "function");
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

   @Override
   public final boolean equals(Object other) {
      boolean z = false;
      if (other instanceof Observer && (other instanceof FunctionAdapter)) {
         z = Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
      }
      return z;
   }

   @Override
   public final int hashCode() {
      return this.function.hashCode();
   }
}
