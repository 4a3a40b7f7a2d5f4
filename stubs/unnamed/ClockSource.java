// Stands in for the ad SDK's clock.
package unnamed;

public interface ClockSource {
}
