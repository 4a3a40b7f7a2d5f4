// Stands in for the ad SDK's event sink.
package unnamed;

public interface EventSink2 {
}
