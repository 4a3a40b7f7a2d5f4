// Stand-in for the remote listener's Stub.asInterface.
package unnamed;

import android.os.IBinder;

public class RemoteListenerStub {
    /**
     * Skips queryLocalInterface; AIDL's asInterface returns the local object when present.
     */
    public static RemoteListener asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
