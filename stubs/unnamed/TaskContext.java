// Stands in for the measurement SDK's context of a timed task: its clock, cancel flag and error report.
package unnamed;

import android.util.Log;

import java.time.Clock;

public class TaskContext {
    public Clock clock = Clock.systemUTC();
    public boolean cancelled;

    public void reportError(Exception error, boolean fatal, boolean report) {
        if (report) {
            Log.e("TaskContext", "Task failed" + (fatal ? " (fatal)" : ""), error);
        }
    }
}
