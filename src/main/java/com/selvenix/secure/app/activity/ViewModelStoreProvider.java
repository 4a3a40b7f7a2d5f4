/*
 * A zero-argument function that returns the activity's ViewModelStore when invoked. ViewModelLazy
 * then keeps its view model in that store rather than creating one per call.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

	public final ComponentActivity activity;

    public ViewModelStoreProvider(final ComponentActivity activity) {
    	super(0);
    	this.activity = activity;
	}

    @Override
    public final Object invoke() {
		return activity.getViewModelStore();
	}
}
