// Stands in for the ad SDK's settings-fetcher factory.
package unnamed;

public final class FetcherFactory implements ObjectProvider {
    public FetcherFactory(ConstantFactory context, ObjectProvider transform, ObjectProvider config, ObjectProvider sessionStore, ObjectProvider cacheStore, FetchDependencies dependencies) {
    }

    @Override
    public Object get() {
        // What it builds (the settings fetcher) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("FetcherFactory");
    }
}
