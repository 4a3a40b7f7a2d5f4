// Stands in for the SDK's copy of Dagger's DoubleCheck.provider (see CachingProvider).
package unnamed;

public final class SingletonProviders {
    private SingletonProviders() {
    }

    public static DependencyProvider of(Provider source) {
        return CachingProvider.wrap(source);
    }
}
