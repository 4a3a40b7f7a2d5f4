// Stand-in for com.google.android.gms.ads.internal.client.IResponseInfo.
package unnamed;

import android.os.IInterface;

public interface ResponseInfoBinder extends IInterface {}
