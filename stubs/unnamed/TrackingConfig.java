// Stands in for the ad SDK's tracking config.
package unnamed;

public interface TrackingConfig {
}
