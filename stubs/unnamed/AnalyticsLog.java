// Stands in for the measurement SDK's log with its levels.
package unnamed;

import android.util.Log;

public class AnalyticsLog {
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level error = new Level(Log.ERROR);
    public boolean initialized = true;

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String text) {
            Log.println(priority, "FA", text);
        }

        public void logWithArgs(String text, Object arg1, Object arg2, Object arg3) {
            Log.println(priority, "FA", text + " " + arg1 + " " + arg2 + " " + arg3);
        }
    }
}
