// Stand-in for the IUnconfirmedClickListener proxy.
package unnamed;

import android.os.IBinder;

public class UnconfirmedClickListenerProxy extends BaseBinderProxy implements UnconfirmedClickListener {
    public UnconfirmedClickListenerProxy(IBinder remote) { super(remote, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener"); }
}
