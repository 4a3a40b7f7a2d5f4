// Stands in for the ad SDK's impression tracker.
package unnamed;

public interface ImpressionTracker {
}
