// Stand-in for a GMS TaskCompletionSource: keeps the first result or exception.
package unnamed;

public class ResultSink {
    public Object result;
    public Exception exception;
    public boolean complete;

    /**
     * Unlike GMS Tasks, completing here runs no listeners.
     */
    public synchronized void setResult(Object result) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.result = result;
        this.complete = true;
    }

    public synchronized void setException(Exception exception) {
        if (complete) throw new IllegalStateException("Task is already complete");
        this.exception = exception;
        this.complete = true;
    }
}
