// Stands in for the SDK's signal handler.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SignalHandler {
    public SignalHandler(String identifier, ElapsedTimer timer, TimeSource timeSource, ScheduledExecutorService scheduledExecutor, BackgroundExecutor executor, Object extra) {
    }
}
