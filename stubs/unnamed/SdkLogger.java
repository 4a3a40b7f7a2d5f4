// Stands in for the SDK's logger.
package unnamed;

import android.util.Log;

public final class SdkLogger {
    public static final SdkLogger instance = new SdkLogger("FirebaseCrashlytics");
    public final String tag;

    public SdkLogger(String tag) {
        this.tag = tag;
    }

    /**
     * Skips Crashlytics' log-level check.
     */
    public void debug(String text, Throwable throwable) {
        Log.d(tag, text, throwable);
    }
}
