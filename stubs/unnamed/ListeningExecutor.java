// Stands in for Guava's ListeningExecutorService.
package unnamed;

import java.util.concurrent.Callable;

public interface ListeningExecutor {
    ListenableFutureTask submitCallable(Callable callable);
}
