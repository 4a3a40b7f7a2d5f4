// Stands in for the SDK's config key lists under the two spellings the code reads; the SDK sets them.
package unnamed;

import java.util.List;

public final class ConfigKeys {
    public static List all;
    public static List ALL;

    private ConfigKeys() {
    }
}
