// Stands in for the SDK's flag default list under this name; the SDK sets it.
package unnamed;

import java.util.List;

public final class ListDefaults {
    public static List values;

    private ListDefaults() {
    }
}
