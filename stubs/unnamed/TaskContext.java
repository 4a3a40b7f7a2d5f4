// Stand-in name: the ads SDK's signal-task environment, held by TaskEnvironment.
// The measurement SDK's timed tasks use the same name for their context: a clock, a cancel flag and an error report.
package unnamed;

import android.util.Log;

import java.time.Clock;

public class TaskContext extends TaskEnvironment {
    public Clock clock = Clock.systemUTC();
    public boolean cancelled;

    public void reportError(Exception error, boolean fatal, boolean report) {
        if (report) {
            Log.e("TaskContext", "Task failed" + (fatal ? " (fatal)" : ""), error);
        }
    }
}
