// Stands in for the SDK's backing store.
package unnamed;

public interface BackingStore {
}
