package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import unnamed.FunctionLambda;
import unnamed.ViewModelStore;
import unnamed.Function0;
import unnamed.Intrinsics;

public final class SuccessStoreProvider extends FunctionLambda implements Function0 {

    public final ComponentActivity activity;

    public SuccessStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // The view model lives in the activity's own store, so it survives configuration changes.
        ViewModelStore viewModelStore = activity.j();
        Intrinsics.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
