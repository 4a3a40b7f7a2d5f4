/*
 * Returns the activity's default ViewModelProvider.Factory when ConnectSummaryActivity's
 * ViewModelLazy first needs it. The not-null check throws if the activity returns null. The result
 * is used together with the store and extras providers to create the SummaryViewModel.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryFactoryProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public SummaryFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
