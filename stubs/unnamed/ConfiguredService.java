// Stands in for the ad SDK's configured service.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ConfiguredService {
    public ConfiguredService(ClientContext clientContext, boolean isGbid, boolean flagEnabled, RequestCounter counter, BackgroundExecutor executor, String deviceId, ScheduledExecutorService scheduledExecutor, Object extra) {
    }
}
