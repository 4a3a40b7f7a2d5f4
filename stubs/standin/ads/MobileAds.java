// Stands in for the mobile ads SDK (Google Mobile Ads): any unit loads a placeholder ad after a short delay.
package standin.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {

    public interface LoadCallback {
        void onAdLoaded(Ad ad);

        void onAdFailedToLoad(String error);
    }

    public static final long LOAD_DELAY_MS = 500;

    private static Handler handler;
    private static ConnectivityManager connectivity;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        handler = new Handler(Looper.getMainLooper());
        connectivity = context.getSystemService(ConnectivityManager.class);
    }

    /** Loads an ad for the unit on the main thread after LOAD_DELAY_MS (fails without a network); the returned Runnable cancels the load. */
    public static Runnable load(String unitId, boolean rewarded, LoadCallback callback) {
        if (handler == null) {
            callback.onAdFailedToLoad("MobileAds.initialize was not called");
            return () -> { };
        }
        // The network is checked at call time; with one, every unit loads and none fails for lack
        // of fill.
        Runnable done = connectivity.getActiveNetwork() == null ? () -> callback.onAdFailedToLoad("Network error")
                : () -> callback.onAdLoaded(new Ad(unitId, rewarded));
        handler.postDelayed(done, LOAD_DELAY_MS);
        return () -> handler.removeCallbacks(done);
    }
}
