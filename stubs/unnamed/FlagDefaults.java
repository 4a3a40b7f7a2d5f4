// Stands in for the SDK's flag default list; the SDK sets it.
package unnamed;

import java.util.List;

public final class FlagDefaults {
    public static List values;

    private FlagDefaults() {
    }
}
