// Stands in for the ad SDK's listener entry: a listener with its executor.
package unnamed;

public class ListenerEntry {
    public ListenerEntry(Object listener, BackgroundExecutor executor) {
    }
}
