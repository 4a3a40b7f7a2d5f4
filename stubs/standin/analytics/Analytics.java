// Stands in for the analytics backend (Firebase Analytics / App Events): writes each event to the log.
package standin.analytics;

import android.os.Bundle;
import android.util.Log;

public final class Analytics {

    private Analytics() {
    }

    /**
     * Only writes to the log; nothing is sent.
     */
    public static void logEvent(String name, Bundle params) {
        Log.i("Analytics", name + " " + params);
    }

    public static void logAction(int code) {
        Log.i("Analytics", "action " + code);
    }
}
