/*
 * Provider whose every get wraps the source provider's DataService in a new AsyncDataService that
 * runs on the shared background executor.
 */
package unnamed;

public final class LazyProvider implements Provider {
    public final SourceProvider provider;

    public LazyProvider(ProviderModule module, SourceProvider sourceProvider) {
        this.provider = sourceProvider;
    }

    @Override // unnamed.Provider
    public final Object get() {
        return new AsyncDataService((DataService) this.provider.get(), BackgroundExecutors.executor);
    }
}
