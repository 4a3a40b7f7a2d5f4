// Stands in for the SDK's provider helpers: Dagger's checkNotNull and Guava's Suppliers.memoize.
package unnamed;

public final class ProviderSupport {
    private ProviderSupport() {
    }

    /**
     * Returns nothing; Dagger's checkNotNull returns the value.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static Supplier memoize(Supplier source) {
        return CachingProvider.wrap(source);
    }
}
