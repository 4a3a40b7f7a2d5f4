// Stands in for an SDK's AIDL binder interface (the one ServiceLookup.unwrapBinder reads).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IRemoteObject extends ObjectWrapper {

    /**
     * Unlike AIDL-generated stubs, no constructor calls attachInterface with DESCRIPTOR.
     */
    abstract class Stub extends Binder implements IRemoteObject {
        static final String DESCRIPTOR = "unnamed.IRemoteObject";

        public static IRemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteObject) {
                return (IRemoteObject) local;
            }
            return () -> binder;
        }
    }
}
