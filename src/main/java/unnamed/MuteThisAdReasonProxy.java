/*
 * Binder client proxy. Each getter sends an empty request with its transaction code (1 for the
 * device ID, 2 for the package name), reads one string from the reply and recycles the reply
 * parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteThisAdReasonProxy extends BinderProxy implements SessionInfo {

    @Override
    public final String getDeviceId() {
        Parcel result = transact(obtainData(), 1);
        String deviceId = result.readString();
        result.recycle();
        return deviceId;
    }

    @Override
    public final String getPackageName() {
        Parcel result = transact(obtainData(), 2);
        String packageName = result.readString();
        result.recycle();
        return packageName;
    }

    public MuteThisAdReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }
}
