// Stands in for the ad SDK's clock module.
package unnamed;

public class ClockModule {
}
