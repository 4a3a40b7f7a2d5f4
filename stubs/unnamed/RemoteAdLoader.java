// Stand-in for com.google.android.gms.ads.internal.client.IAdLoader.
package unnamed;

import android.os.RemoteException;

public interface RemoteAdLoader {
    void loadAd(AdRequestParcel request, LoadResultCallback callback) throws RemoteException;

    void setListener(LoaderEventListener listener) throws RemoteException;

    void setWrappedContext(ObjectWrapper context) throws RemoteException;
}
