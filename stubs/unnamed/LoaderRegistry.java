// Stands in for the ad SDK's loader registry.
package unnamed;

public interface LoaderRegistry {
}
