// Stands in for Play services' listener that cancels a TaskCompletionSource when its token is cancelled.
package unnamed;

public final class CancelListener {
    public final TaskCompletionSource source;

    public CancelListener(TaskCompletionSource source) {
        this.source = source;
    }
}
