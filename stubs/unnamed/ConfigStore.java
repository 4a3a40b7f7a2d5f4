// Stands in for the ad SDK's config store.
package unnamed;

public interface ConfigStore {
}
