package com.selvenix.secure.app.activity;

import unnamed.BackPressCallback;

/**
 * Enabled from the start so back presses reach this handler.
 */
public final class WaiterBackCallback extends BackPressCallback {
    public WaiterBackCallback() {
        super(true);
    }

    // Back presses are ignored while waiting.
    @Override
    public final void handleOnBackPressed() {
    }

}
