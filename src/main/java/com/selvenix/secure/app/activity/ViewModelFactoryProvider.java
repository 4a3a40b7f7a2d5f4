package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import unnamed.Function0;
import unnamed.FunctionLambda;

public final class ViewModelFactoryProvider extends FunctionLambda implements Function0 {

	public final ComponentActivity activity;

    public ViewModelFactoryProvider(final ComponentActivity activity) {
    	super(0);
    	this.activity = activity;
	}

    @Override
    public final Object invoke() {
		return activity.getDefaultViewModelProviderFactory();
	}
}
