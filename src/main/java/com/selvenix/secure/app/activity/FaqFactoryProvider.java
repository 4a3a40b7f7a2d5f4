/*
 * Hands FaqActivity's ViewModelLazy the activity's default view model factory, which builds
 * FaqViewModel when the store holds none yet.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FaqFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public FaqFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        // A null factory fails here with a named exception instead of later inside the lazy
        // lookup.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
