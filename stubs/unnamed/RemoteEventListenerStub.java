// Stand-in for the remote event listener's Stub.asInterface.
package unnamed;

import android.os.IBinder;

public class RemoteEventListenerStub {
    /**
     * Skips queryLocalInterface; AIDL's asInterface returns the local object when present.
     */
    public static RemoteEventListener asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
