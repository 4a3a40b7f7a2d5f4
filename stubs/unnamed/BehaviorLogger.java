// Stands in for the Facebook SDK's Logger (the name Logger is the app's): formats a message under a tag.
package unnamed;

import android.util.Log;

public final class BehaviorLogger {
    private BehaviorLogger() {
    }

    /**
     * Always logs, unlike Logger, which skips behaviors that are not enabled.
     */
    public static void log(LoggingBehavior behavior, String tag, String format, Object... args) {
        Log.d("FacebookSDK." + tag, behavior + ": " + String.format(format, args));
    }
}
