// Stands in for the SDK's executor registry under this spelling; the SDK sets these at start.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutors {
    public static BackgroundExecutor executor;
    public static BackgroundExecutor SHARED;

    private BackgroundExecutors() {
    }

    public static ScheduledExecutorService scheduler;
}
