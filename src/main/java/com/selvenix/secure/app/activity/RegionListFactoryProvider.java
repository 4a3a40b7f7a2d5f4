/*
 * Returns the activity's default ViewModelProvider.Factory on each call, which
 * RegionListActivity's ViewModelLazy uses to create RegionListViewModel when first read.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegionListFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public RegionListFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
