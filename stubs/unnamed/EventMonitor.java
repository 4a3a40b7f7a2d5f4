// Stands in for the analytics connector's event listener registry.
package unnamed;

import android.os.Bundle;

public interface EventMonitor {
    interface EventListener {
        void onEvent(String origin, String name, Bundle params, long timestampMillis);
    }
}
