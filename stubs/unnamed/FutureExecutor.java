// Stand-in for the ads SDK's copy of Guava's ListeningExecutorService.
package unnamed;

import java.util.concurrent.Callable;

public interface FutureExecutor {
    ListenableResult submit(Callable task);
}
