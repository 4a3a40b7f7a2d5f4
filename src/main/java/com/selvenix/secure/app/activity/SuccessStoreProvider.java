/*
 * Returns the activity's ViewModelStore, checked as not null, when the success screen's
 * ViewModelLazy resolves. Using the activity's own store ties the view model's lifetime to that
 * activity.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessStoreProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public SuccessStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
