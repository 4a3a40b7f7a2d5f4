/*
 * Supplies the CreationExtras for SpeedTestActivity's lazy view model: the optional producer's
 * result is used when it is non-null, otherwise the activity's default extras.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpeedTestExtrasProvider extends Lambda implements Function0 {
    public final Function0 extrasProducer;
    public final ComponentActivity activity;

    public SpeedTestExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        // SpeedTestActivity constructs this with a null producer, so there the activity's default
        // extras are always returned.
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
