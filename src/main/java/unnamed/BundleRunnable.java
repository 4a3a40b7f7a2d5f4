package unnamed;

import android.os.Bundle;

public final class BundleRunnable implements Runnable {
    public final ConnectionOwner owner;

    /**
     * Only owner is kept. run() reads its callback when it executes, not at construction.
     */
    public BundleRunnable(ConnectionOwner owner, int lastEventId, Bundle logFlags) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Fails fast with a NullPointerException when the callback is missing.
        this.owner.callback.getClass();
    }
}
