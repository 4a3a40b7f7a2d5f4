// Stand-in for the ads SDK's native ad engine.
package unnamed;

import android.os.Bundle;

public abstract class NativeAdEngine {
    public final ListenerSlot listenerHolder = new ListenerSlot();

    public abstract void performClick(Bundle params);

    public abstract boolean recordImpression(Bundle params);

    public abstract void reportTouchEvent(Bundle params);

    public abstract void cancelUnconfirmedClick();

    public static class ListenerSlot {
        public RemoteListener listener;

        public void setListener(RemoteListener listener) { this.listener = listener; }
    }
}
