/*
 * Base Binder that registers itself under the given interface name and routes incoming
 * transactions to onTransactInternal, which subclasses override; this base version throws
 * NullPointerException.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String ifaceName) {
        attachInterface(this, ifaceName);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system ones such as interface queries, tried on
        // Binder first; unhandled ones reach onTransactInternal with no interface check.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException when the caller's interface token differs from the name
            // given to the constructor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactInternal(code, data, reply);
    }

    public boolean onTransactInternal(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
