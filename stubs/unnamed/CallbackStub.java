// Stand-in for the GMS AIDL stub base: routes transactions to onTransact(code, data).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CallbackStub extends Binder implements IInterface {
    public CallbackStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data);
    }

    public abstract boolean onTransact(int code, Parcel data);
}
