// Stands in for the SDK's buffered listener.
package unnamed;

public class BufferedListener {
    public BufferedListener(ListenerSource listener, EventBuffer buffer) {
    }
}
