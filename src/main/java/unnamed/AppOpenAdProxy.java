/*
 * Client binder proxy for a remote app-open ad interface: each method writes its arguments into a
 * parcel from the base class and sends it under a fixed transaction code, 5 to fetch response info
 * and 4 to load.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdProxy extends BaseBinderProxy implements AppOpenAdInterface {
    public AppOpenAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final ResponseInfoBinder fetchAd() {
        Parcel reply = transactWithReply(obtainData(), 5);
        ResponseInfoBinder result = ResponseInfoStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it, since its data is
        // gone once recycled.
        reply.recycle();
        return result;
    }

    @Override
    public final void loadAd(ObjectWrapper wrapper, AppOpenLoadCallback callback) {
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, wrapper);
        ParcelWriter.writeStrongInterface(data, callback);
        transactAndRecycle(data, 4);
    }
}
