// Stands in for Guava's TrustedListenableFutureTask: a task that completes with what its callable returns or throws.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class TrustedFutureTask extends FutureTask implements ListenableFutureTask {
    public TrustedFutureTask(Callable callable) {
        super(callable);
    }
}
