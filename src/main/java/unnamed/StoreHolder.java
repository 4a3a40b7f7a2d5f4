/*
 * Holds a non-null BackingStore together with a mutable lastUpdated timestamp that starts at 0.
 */
package unnamed;

public final class StoreHolder {
    public long lastUpdated;
    public final BackingStore store;

    public StoreHolder(BackingStore store) {
        // Fails before assignment, so the store field is never left null.
        Checks.notNull(store);
        this.store = store;
    }
}
