package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.s;

import unnamed.FunctionLambda;
import unnamed.Function0;
import unnamed.Intrinsics;

public final class SummaryFactoryProvider extends FunctionLambda implements Function0 {

    public final ComponentActivity activity;

    public SummaryFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Uses the activity's default factory; the check fails fast if it is null.
        s.b defaultViewModelProviderFactory = activity.f();
        Intrinsics.d(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
