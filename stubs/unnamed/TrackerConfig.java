// Stands in for the SDK's tracker config.
package unnamed;

public interface TrackerConfig {
}
