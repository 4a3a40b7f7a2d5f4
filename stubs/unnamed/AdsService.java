// Stands in for the ad SDK's ads service.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdsService {
    public AdsService(AdSdkConfig config, ScheduledExecutorService scheduledExecutor, String name, AdBridge bridge, Context context, AdClock clock, SdkAdLoader loader, AdStore store, AdRequestInfo request) {
    }
}
