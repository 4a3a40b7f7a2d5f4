/*
 * An always-enabled callback that InterWaiterActivity registers so the dispatcher consumes back
 * events instead of passing them on.
 */
package com.selvenix.secure.app.activity;

import androidx.activity.OnBackPressedCallback;

public final class WaiterBackCallback extends OnBackPressedCallback {
    public WaiterBackCallback() {
        super(true);
    }

    // Back presses are ignored while waiting.
    @Override
    public final void handleOnBackPressed() {
    }

}
