// Stands in for the SDK's tracker config factory.
package unnamed;

public interface TrackerConfigProvider {
    TrackerConfig provide();
}
