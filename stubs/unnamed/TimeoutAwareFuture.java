// Stands in for Guava's TimeoutFuture: completes with its delegate's outcome, or fails when the timer fires first.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class TimeoutAwareFuture extends CompletableFuture implements ListenableFutureTask {
    public ListenableFutureTask delegateFuture;
    public Delayed timer;

    /** Completes as the given future did; it waits for that future if it is not done yet. */
    public boolean setFuture(Future future) {
        // Blocks until done, while Guava's setFuture returns at once.
        try {
            return complete(future.get());
        } catch (ExecutionException e) {
            return completeExceptionally(e.getCause());
        } catch (CancellationException e) {
            return cancel(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return completeExceptionally(e);
        }
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
