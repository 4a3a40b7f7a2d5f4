/*
 * Supplies CreationExtras to ConnectSuccessActivity's ViewModelLazy. It calls the optional
 * producer first and uses that result when it is not null; otherwise it falls back to the
 * activity's default creation extras. ConnectSuccessActivity passes a null producer, so there the
 * default extras are used.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SuccessExtrasProvider extends Lambda implements Function0 {

    public final Function0 producer;
    public final ComponentActivity activity;

    public SuccessExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.producer = function0;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = producer;
        CreationExtras creationExtras;
        if (function0 != null && (creationExtras = ((CreationExtras) function0.invoke())) != null) {
            return creationExtras;
        }
        creationExtras = activity.getDefaultViewModelCreationExtras();
        return creationExtras;
    }
}
