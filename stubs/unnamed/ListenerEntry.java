// Stands in for the ad SDK's listener entry: a listener with its executor.
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public ListenerEntry(Object listener, BackgroundExecutor executor) {
    }

    public ListenerEntry(Object listener, Executor executor) {
    }
}
