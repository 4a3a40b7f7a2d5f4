// Stands in for the analytics connector's listener registration: allowed event names and their sink.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class EventSession {
    public final Set<String> allowedEvents = new HashSet<>();
    public final Object sink;

    public EventSession(Object sink) {
        this.sink = sink;
    }
}
