// Stands in for the measurement SDK's event-name mapping: a name in PATTERN maps to the same index in REPLACEMENT.
package unnamed;

public final class EventNameFilter {
    public static final String[] PATTERN = {};
    public static final String[] REPLACEMENT = {};

    private EventNameFilter() {
    }

    public static String filter(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
