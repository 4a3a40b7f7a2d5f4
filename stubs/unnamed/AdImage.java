// Stand-in for com.google.android.gms.ads.formats.NativeAd.Image.
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class AdImage {
    public abstract Drawable getImage();

    public abstract double getScale();

    public abstract Uri getImageUri();

    public abstract int getSampleSize();

    public abstract int getOrientation();
}
