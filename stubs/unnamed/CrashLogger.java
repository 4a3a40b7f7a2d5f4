// Stand-in for Crashlytics' logger.
package unnamed;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    /**
     * Skips Crashlytics' check that DEBUG is loggable before logging.
     */
    public void debug(String message, Throwable error) {
        Log.d("FirebaseCrashlytics", message, error);
    }
}
