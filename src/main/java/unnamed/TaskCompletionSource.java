/*
 * Producer side of a BackingTask: results or errors are pushed into the task, and the try variants
 * complete it at most once, flushing its listeners afterwards. An optional CancelToken is given a
 * CancelListener bound to this source at construction.
 */
package unnamed;

public final class TaskCompletionSource<TResult> {

    public final BackingTask task = new BackingTask();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(CancelToken token) {
        token.observe(new CancelListener(this));
    }

    public final void setResult(TResult obj) {
        this.task.setResult(obj);
    }

    public final void setException(Exception exc) {
        this.task.setException(exc);
    }

    public final void trySetResult(Object obj) {
        BackingTask task = this.task;
        // The completion check and the writes share task.lock, so only the first of racing
        // completions wins; later ones return without touching the result or the listeners.
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = obj;
        }
        // Listeners are flushed after the lock is released.
        task.listeners.flush(task);
    }

    public final void trySetException(Exception exc) {
        BackingTask task = this.task;
        task.getClass();
        // Null is rejected before locking, so a task completed here always holds an exception.
        if (exc == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listeners.flush(task);
    }
}
