// Stands in for the ad SDK's environment factory.
package unnamed;

public interface EnvironmentFactory {
    Object provide();
}
