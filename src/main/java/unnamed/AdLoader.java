package unnamed;

import android.widget.FrameLayout;

/** Puts a banner of the task's unit into its container (run on the main thread). */
public final class AdLoader implements Runnable {

    private final AdRepo adRepo;
    private final BannerAdTask task;

    public AdLoader(AdRepo adRepo, BannerAdTask task) {
        this.adRepo = adRepo;
        this.task = task;
    }

    @Override
    public void run() {
        FrameLayout container = task.container;
        BannerAdView banner = new BannerAdView(container.getContext());
        // Clearing first means repeated runs leave one banner in the container, not a stack of
        // them.
        container.removeAllViews();
        container.addView(banner);
        // The ad is requested only after the view is attached, using the unit's platform id.
        banner.loadAd(task.adUnitId.platformAdId);
    }
}
