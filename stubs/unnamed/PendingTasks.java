// Stand-in for the Firebase task library's Tasks helpers.
package unnamed;

public final class PendingTasks {
    /**
     * Always throws; Tasks.whenAll returns a task.
     */
    public static PendingTask whenAll(PendingTask... tasks) {
        throw new UnsupportedOperationException("no task library here");
    }

    public static PendingTask completed(Object value) {
        throw new UnsupportedOperationException("no task library here");
    }
}
