/*
 * Sets the shared ContentFlags.changed flag on any content change notification; the handler
 * argument is ignored and null goes to the framework.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChangeObserver extends ContentObserver {
    public ChangeObserver(Handler handler) {
        super(null);
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        ContentFlags.changed.set(true);
    }
}
