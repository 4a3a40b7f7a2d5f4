// Stands in for the SDK's tracker store.
package unnamed;

public interface TrackerStore {
}
