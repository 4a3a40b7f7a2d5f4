// Stands in for the ad SDK's cache-store factory.
package unnamed;

public final class CacheStoreFactory implements ObjectProvider {
    public CacheStoreFactory(ObjectProvider source) {
    }

    @Override
    public Object get() {
        // What it builds (the cache store) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("CacheStoreFactory");
    }
}
