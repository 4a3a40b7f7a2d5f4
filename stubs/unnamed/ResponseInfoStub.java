// Stand-in for IResponseInfo.Stub: asInterface.
package unnamed;

import android.os.IBinder;

public class ResponseInfoStub {
    public static ResponseInfoBinder asInterface(IBinder binder) {
        if (binder == null) return null;
        android.os.IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        return local instanceof ResponseInfoBinder ? (ResponseInfoBinder) local : () -> binder;
    }
}
