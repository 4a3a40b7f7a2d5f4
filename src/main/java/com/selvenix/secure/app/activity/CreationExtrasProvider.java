/*
 * Supplies CreationExtras for a lazily created view model by asking the optional producer first.
 * It falls back to the activity's default extras when there is no producer or when the producer
 * returns null.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

	public final Function0 extrasProducer;

	public final ComponentActivity activity;

	public CreationExtrasProvider(final Function0 extrasProducer, final ComponentActivity activity) {
		super(0);
		this.extrasProducer = extrasProducer;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		CreationExtras extras;
		Function0 function = extrasProducer;
		// SpeedUpActivity passes a null producer, so this always returns the activity's default
		// extras there.
		return (function != null && (extras = (CreationExtras) function.invoke()) != null) ? extras : activity.getDefaultViewModelCreationExtras();
	}
}
