// Stand-in for com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener.
package unnamed;

import android.os.IInterface;

public interface UnconfirmedClickListener extends IInterface {}
