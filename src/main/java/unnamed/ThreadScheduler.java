/*
 * Scheduler base that exposes a worker thread and hands delayed tasks to the shared TaskExecutor.
 */
package unnamed;

public abstract class ThreadScheduler extends BaseScheduler {
    public abstract Thread getWorkerThread();

    public void postDelayed(long delayMillis, SchedulerLoop.Task task) {
        // The delay is in milliseconds, and the task goes to the shared executor rather than to
        // the worker thread.
        TaskExecutor.INSTANCE.schedule(delayMillis, task);
    }
}
