// Stands in for the ad SDK's logger.
package unnamed;

import android.util.Log;

public final class AdLogger {

    private AdLogger() {
    }

    public static void logError(String msg, Throwable cause) {
        Log.e("Ads", msg, cause);
    }
}
