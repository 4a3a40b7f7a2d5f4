/*
 * Returns the activity's ViewModelStore each time it is invoked, as a no-argument Kotlin function;
 * MainActivity hands it to ViewModelLazy so the view model is kept in and reused from that store.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStore;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0 {
   public ActivityViewModelStoreProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   public final ComponentActivity activity;

   @Override
   public final Object invoke() {
      ViewModelStore store = activity.getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
      return store;
   }
}
