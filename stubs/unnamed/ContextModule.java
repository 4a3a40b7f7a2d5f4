// Stands in for the ad SDK's context module.
package unnamed;

public class ContextModule {
}
