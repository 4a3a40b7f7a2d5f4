/*
 * Mutable holder for a native ad's display assets and its click and impression override flags.
 * Subclasses fill the fields and may override trackView, which does nothing here. extras is
 * created per instance and never replaced.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.List;

public abstract class NativeAdMapper {
    public Object adObject;
    public String advertiser;
    public String body;
    public String callToAction;
    public String headline;
    public NativeImage icon;
    public List images;
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;
    public String price;
    public Double starRating;
    public String store;
    public VideoControl videoController;
    public final Bundle extras = new Bundle();

    public void trackView(View view) {
    }
}
