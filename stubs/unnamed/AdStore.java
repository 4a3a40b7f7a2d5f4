// Stands in for the ad SDK's store.
package unnamed;

public interface AdStore {
}
