/*
 * Supplies creation extras for InterWaiterActivity's WaiterViewModel. It prefers the optional
 * producer's result and otherwise uses the activity's defaults.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WaiterExtrasProvider extends Lambda implements Function0 {
    public final Function0 extrasProducer;

    public final ComponentActivity activity;

    public WaiterExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }
    @Override
    public final Object invoke() {
        Function0 function0 = this.extrasProducer;
        // A null producer and a null result both fall back to the defaults. The activity passes
        // null, so the defaults are always used there.
        CreationExtras creationExtras = function0 != null ? (CreationExtras) function0.invoke() : null;
        return creationExtras == null ? this.activity.getDefaultViewModelCreationExtras() : creationExtras;
    }
}
