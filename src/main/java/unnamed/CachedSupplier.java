/*
 * Process-wide supplier that wraps a factory provider with ProviderSupport.memoize and returns its
 * product from get.
 */
package unnamed;

public final class CachedSupplier implements Supplier {
    public static final CachedSupplier INSTANCE = new CachedSupplier();
    public final Supplier supplier;

    public CachedSupplier() {
        supplier = ProviderSupport.memoize(new FactoryProvider(new Factory()));
    }

    @Override
    public Object get() {
        // The cast fails with ClassCastException if the wrapped supplier yields another type.
        return (Product) supplier.get();
    }
}
