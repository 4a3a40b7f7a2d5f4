// Stand-in for com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback.
package unnamed;

import android.os.IInterface;

public interface AppOpenLoadCallback extends IInterface {}
