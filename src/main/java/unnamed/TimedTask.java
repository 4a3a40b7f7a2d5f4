/*
 * Abstract Runnable that records wall-clock and elapsed-realtime start times when built. run skips
 * execute if the owner is already cancelled, and sends any exception from execute to the owner's
 * reportError. In both cases onFailure runs next; subclasses supply execute and may override
 * onFailure.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimedTask implements Runnable {
    public final TaskContext owner;
    public final boolean reportErrors;
    public final long startElapsedTime;
    public final long startWallTime;

    public TimedTask(TaskContext taskContext, boolean reportErrors) {
        this.owner = taskContext;
        // getClass on the clock throws NullPointerException when the owner has no clock, before
        // either time is read.
        taskContext.clock.getClass();
        this.startWallTime = System.currentTimeMillis();
        taskContext.clock.getClass();
        this.startElapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    @Override
    public final void run() {
        TaskContext taskContext = this.owner;
        // Cancellation is checked only once, before execute starts.
        if (taskContext.cancelled) {
            onFailure();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            taskContext.reportError(e, false, this.reportErrors);
            onFailure();
        }
    }

    public void onFailure() {
    }
}
