// Stands in for Play services' task behind TaskCompletionSource: completes once, with a result or an exception.
package unnamed;

public final class BackingTask {
    public final Object lock = new Object();
    public final TaskListenerQueue listeners = new TaskListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                // Throws a plain IllegalStateException on a second completion, where Play services
                // throws its subclass DuplicateTaskCompletionException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public void setException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        listeners.flush(this);
    }
}
