/*
 * Copies an image's drawable, URI, scale, orientation and sample size out of a NativeImageSource
 * once, in the constructor. Afterwards the values are served from final fields, so later changes
 * in the source are not seen. Each read is guarded on its own, so a RemoteException logs and falls
 * back only for that value: null drawable or URI, scale 1, orientation -1 and sample size -1.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class ImageAdWrapper extends AdImage {
    public final NativeImageSource source;
    public final Drawable image;
    public final Uri imageUri;
    public final double scale;
    public final int orientation;
    public final int sampleSize;

    public ImageAdWrapper(NativeImageSource source) {
        this.source = source;
        Drawable drawable;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ObjectWrapper wrapper = source.getImageWrapper();
            // A null wrapper gives a null drawable without calling the unwrapper. A non-null one
            // is unwrapped and cast, which throws ClassCastException if the object is not a
            // Drawable.
            drawable = wrapper == null ? null : (Drawable)ObjectUnwrapper.unwrap(wrapper);
        } catch(RemoteException e) {
            AdLogger.error("", e);
            drawable = null;
        }
        this.image = drawable;

        // Preset to null so the failure path leaves the URI empty without another assignment.
        Uri uri = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            uri = this.source.getUri();
        } catch(RemoteException e) {
            AdLogger.error("", e);
        }
        this.imageUri = uri;

        double scaleValue;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            scaleValue = this.source.getScale();
        } catch(RemoteException e) {
            AdLogger.error("", e);
            scaleValue = 1;
        }
        this.scale = scaleValue;

        int orientationValue;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            orientationValue = this.source.getOrientation();
        } catch(RemoteException e) {
            AdLogger.error("", e);
            orientationValue = -1;
        }
        this.orientation = orientationValue;

        // Preset to -1 so the failure path needs no assignment of its own.
        int sampleSizeValue = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            sampleSizeValue = this.source.getSampleSize();
        } catch(RemoteException e) {
            AdLogger.error("", e);
        }
        this.sampleSize = sampleSizeValue;
    }

    /**
     * Every getter returns the value captured at construction and never calls the source.
     */
    @Override
    public final Drawable getImage() {
        return this.image;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getImageUri() {
        return this.imageUri;
    }

    @Override
    public final int getSampleSize() {
        return this.sampleSize;
    }

    @Override
    public final int getOrientation() {
        return this.orientation;
    }
}
