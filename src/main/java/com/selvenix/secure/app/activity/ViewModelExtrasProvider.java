/*
 * Produces the CreationExtras used when a view model is created, taking them from an optional
 * caller-supplied producer and falling back to the activity's defaults.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasProvider extends Lambda implements Function0 {
   public ViewModelExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.activity = activity;
   }

   public final Function0 extrasProducer;
   public final ComponentActivity activity;

   @Override
   public final Object invoke() {
      CreationExtras extras;
      Function0 producer = extrasProducer;
      // A null producer, or one that returns null, falls through to
      // getDefaultViewModelCreationExtras; MainActivity passes null, so it gets the defaults.
      if (producer != null) {
         extras = (CreationExtras) producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      extras = activity.getDefaultViewModelCreationExtras();
      return extras;
   }
}
