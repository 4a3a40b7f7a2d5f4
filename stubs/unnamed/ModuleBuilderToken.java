// Stands in for the ad SDK's builder constructor marker.
package unnamed;

public class ModuleBuilderToken {
}
