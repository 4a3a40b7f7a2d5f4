// Stand-in for com.google.android.gms.ads.internal.client.IVideoController.
package unnamed;

import android.os.IInterface;

/**
 * Declares no methods, unlike the SDK's IVideoController.
 */
public interface VideoControllerBinder extends IInterface {}
