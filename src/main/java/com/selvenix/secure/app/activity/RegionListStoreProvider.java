/*
 * Hands the activity's ViewModelStore to RegionListActivity's lazy view model, so the view model
 * lives in that store and survives configuration changes.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;

public final class RegionListStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public RegionListStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }
}
