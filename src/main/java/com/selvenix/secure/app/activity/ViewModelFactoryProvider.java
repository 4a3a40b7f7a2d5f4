/*
 * A zero-argument function that returns the activity's default view model factory each time it is
 * invoked. ViewModelLazy uses it as its factory source.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {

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
