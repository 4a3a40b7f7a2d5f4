// Stand-in for com.google.android.gms.ads.internal.formats.client.INativeAdImage.
package unnamed;

import android.net.Uri;

public interface NativeImageSource {
    ObjectWrapper getImageWrapper();

    Uri getUri();

    double getScale();

    int getOrientation();

    int getSampleSize();
}
