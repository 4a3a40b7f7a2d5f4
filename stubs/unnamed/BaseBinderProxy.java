// Stand-in for the ads SDK's binder-proxy base (com.google.android.gms.internal.ads BaseProxy); also named BinderProxy.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A data parcel with the interface token written. */
    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainParcel() {
        return obtainData();
    }

    /** Sends data, recycles it and returns the reply after reading its exception header. */
    public final Parcel transactWithReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // Both failures arrive as IllegalStateException, while BaseProxy rethrows
            // RuntimeException and throws RemoteException unchanged.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transact(Parcel data, int code) {
        return transactWithReply(data, code);
    }

    public final void transactAndRecycle(Parcel data, int code) {
        transactWithReply(data, code).recycle();
    }
}
