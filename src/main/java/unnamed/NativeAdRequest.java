package unnamed;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/** A native slot waiting for its unit's ad: the layout to render it with and the container. */
public final class NativeAdRequest {

    public final int layoutRes;
    public final WeakReference<ViewGroup> container;
    public final AdPlacement adUnitId;

    public NativeAdRequest(int layoutRes, ViewGroup container, AdPlacement adUnitId) {
        this.layoutRes = layoutRes;
        // Held weakly, so a waiting request does not keep a closed screen's views alive. get() may
        // return null by the time the ad arrives.
        this.container = new WeakReference<>(container);
        this.adUnitId = adUnitId;
    }
}
