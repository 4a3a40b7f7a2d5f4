// Stands in for the ad SDK's clock factory.
package unnamed;

public interface ClockFactory {
    Object provide();
}
