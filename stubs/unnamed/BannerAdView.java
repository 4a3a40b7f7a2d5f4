// Stands in for the mobile ads SDK's banner view (AdView): shows the placeholder ad of its unit; a paused view holds a loaded ad back until resume.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import standin.ads.Ad;
import standin.ads.MobileAds;

public class BannerAdView extends FrameLayout {

    private boolean paused;
    private Ad pending;

    public BannerAdView(Context context) {
        super(context);
    }

    public void loadAd(String unitId) {
        MobileAds.load(unitId, false, new MobileAds.LoadCallback() {
            @Override
            public void onAdLoaded(Ad ad) {
                pending = ad;
                if (!paused) resume();
            }

            @Override
            public void onAdFailedToLoad(String error) {
            }
        });
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        if (pending != null) {
            removeAllViews();
            addView(pending.createView(getContext()));
            pending = null;
        }
    }
}
