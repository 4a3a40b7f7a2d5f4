/*
 * Shuts down one named executor in two stages. shutdown stops new tasks and lets queued ones
 * finish, then the hook waits up to timeout in unit. If the wait runs out or the waiting thread is
 * interrupted, shutdownNow is requested. Each stage is logged with the executor's name.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdownHook extends ExecutorHook {
    public final String name;
    public final ExecutorService executor;
    public final long timeout;
    public final TimeUnit unit;

    @Override
    public final void shutdownExecutor() {
        String str = this.name;
        ExecutorService executorService = this.executor;
        try {
            SdkLogger.instance.debug("Executing shutdown hook for " + str, null);
            executorService.shutdown();
            // awaitTermination returns false on timeout; e.g. with timeout 5 and SECONDS, tasks
            // still running after five seconds lead to shutdownNow.
            if (!executorService.awaitTermination(this.timeout, this.unit)) {
                SdkLogger.instance.debug(str + " did not shut down in the allocated time. Requesting immediate shutdown.", null);
                executorService.shutdownNow();
            }
        } catch (InterruptedException unused) {
            SdkLogger.instance.debug(String.format(Locale.US, "Interrupted while waiting for %s to shut down. Requesting immediate shutdown.", str), null);
            executorService.shutdownNow();
        }
    }

    public ExecutorShutdownHook(String name, ExecutorService executorService, long timeout, TimeUnit timeUnit) {
        this.name = name;
        this.executor = executorService;
        this.timeout = timeout;
        this.unit = timeUnit;
    }
}
