package unnamed;

import android.widget.FrameLayout;

/** A banner slot: the container and its unit. */
public final class BannerAdTask {

    /**
     * AdLoader clears this container and places the banner in it.
     */
    public final FrameLayout container;
    public final AdPlacement adUnitId;

    public BannerAdTask(FrameLayout container, AdPlacement adUnitId) {
        this.container = container;
        this.adUnitId = adUnitId;
    }
}
