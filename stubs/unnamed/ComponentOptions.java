// Stands in for the ad SDK's component options.
package unnamed;

public class ComponentOptions {
}
