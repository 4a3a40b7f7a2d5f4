/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, as a
 * no-argument Kotlin function, so a ViewModelLazy reads the factory only when the view model is
 * first requested.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0 {
   public ActivityViewModelFactoryProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   public final ComponentActivity activity;

   @Override
   public final Object invoke() {
      ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
      // Throws if the activity hands back null, so callers never receive a null factory.
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
