// Stand-in for the IMuteThisAdListener proxy.
package unnamed;

import android.os.IBinder;

public class MuteThisAdListenerProxy extends BaseBinderProxy implements MuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder remote) { super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdListener"); }
}
