// Stands in for the SDK's tracker.
package unnamed;

public class Tracker {
    public Tracker(TrackerConfig config, TrackerStore store) {
    }
}
