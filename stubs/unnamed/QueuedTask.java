// Stands in for OkHttp's Task: a named unit of work on a task queue.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Returns the delay in nanoseconds until the next run, or -1 to not run again. */
    public abstract long execute();
}
