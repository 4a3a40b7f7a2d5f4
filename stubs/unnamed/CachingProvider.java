// Stands in for the SDK's copy of Dagger's DoubleCheck: asks its source once and keeps the value.
package unnamed;

public final class CachingProvider implements ObjectProvider, DependencyProvider, Supplier {
    private final Provider source;
    private boolean done;
    private Object value;

    private CachingProvider(Provider source) {
        this.source = source;
    }

    /**
     * Always wraps, unlike Dagger's DoubleCheck, which returns a DoubleCheck it is given as is.
     */
    public static CachingProvider wrap(Provider source) {
        return new CachingProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
