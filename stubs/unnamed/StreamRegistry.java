// Stands in for the SDK registry of open streams.
package unnamed;

import java.util.HashMap;

public final class StreamRegistry {
    public static final HashMap<Object, Object> entries = new HashMap<>();

    private StreamRegistry() {
    }
}
