// Stands in for Tink's MonitoringUtil.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MonitoringUtil {
    public static final MonitoringLogger NOOP_LOGGER = new MonitoringLogger() {
    };

    /** The keyset's annotations, as the monitoring keyset info carries them. */
    public static Map<String, String> describeKeyset(KeyPrimitiveSet set) {
        return Collections.unmodifiableMap(set.annotations);
    }
}
