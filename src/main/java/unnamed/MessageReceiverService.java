/*
 * Binder interface with a single call, processBundle, which sends an optional Bundle to another
 * process and returns an int. Stub is the receiving side: it unpacks incoming transactions and
 * calls the implementation. Proxy is the calling side: it writes the same layout and reads back
 * the result. Both sides must agree on the interface token, on transaction code 1, and on the
 * presence flag that comes before the bundle.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MessageReceiverService extends IInterface {

    public abstract class Stub extends Binder implements MessageReceiverService {

        public static final int defaultValue = 0;

        public static final class Proxy implements MessageReceiverService {
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // unnamed.MessageReceiverService
            public final int processBundle(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                    // A leading int of 1 or 0 tells the receiver whether a bundle follows, which
                    // lets null be sent.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(1, data, reply, 0)) {
                        int defaultValue = Stub.defaultValue;
                    }
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result int is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    // Runs on every path, so both pooled parcels are returned even when the call
                    // or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
        }

        public static MessageReceiverService asInterface(IBinder iBinder) {
            // A binder in the same process yields the local object, so calls skip parceling; any
            // other binder is wrapped in a Proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof MessageReceiverService)) {
                return new Proxy(iBinder);
            }
            return (MessageReceiverService) queryLocalInterface;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // Rejects a parcel that was written for a different interface token.
                data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                int result = processBundle(bundle);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            } else if (code != IBinder.INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString("com.facebook.ppml.receiver.IReceiverService");
                return true;
            }
        }
    }

    int processBundle(Bundle bundle) throws RemoteException;
}
