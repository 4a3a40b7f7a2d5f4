// Stands in for the ad SDK's config signal source.
package unnamed;

import android.content.Context;
import java.util.Set;

public class ConfigSignalSource {
    public ConfigSignalSource(AdSdkConfig config, Context context, Set set) {
    }
}
