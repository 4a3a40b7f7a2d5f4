// Stands in for the ad SDK's request tracker.
package unnamed;

public interface RequestTracker {
}
