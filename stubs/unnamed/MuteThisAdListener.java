// Stand-in for com.google.android.gms.ads.internal.client.IMuteThisAdListener.
package unnamed;

import android.os.IInterface;

public interface MuteThisAdListener extends IInterface {}
