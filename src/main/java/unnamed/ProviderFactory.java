/*
 * Provider that builds a ThreadPoolProvider from the StorageConfig given by the first source and
 * the shared ExecutorHolder pool.
 */
package unnamed;

public final class ProviderFactory implements Provider {
    public final Source firstProvider;
    public final Source secondProvider;

    public ProviderFactory(Source firstProvider, Source secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        StorageConfig config = (StorageConfig) firstProvider.get();

        ThreadPool executor = ExecutorHolder.INSTANCE;
        // The executor is checked before use, so a missing pool fails here rather than inside
        // ThreadPoolProvider.
        ProviderSupport.checkNotNull(executor);

        return new ThreadPoolProvider(config, executor);
    }
}
