/*
 * Provider that pairs the listener from listenerProvider with the shared default background
 * executor, in a new ListenerEntry on each get.
 */
package unnamed;

public final class SingleItemProvider implements Provider {

    public final ValueProvider listenerProvider;

    public final ValueProvider executorProvider;

    public SingleItemProvider(ValueProvider listenerProvider, ValueProvider executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        AdLoadListener listener = (AdLoadListener) this.listenerProvider.get();
        // executorProvider is not called; the static default executor is used instead, and it must
        // be non-null.
        BackgroundExecutor executor = ExecutorPool.DEFAULT_EXECUTOR;
        NullChecks.checkNotNull(executor);
        return new ListenerEntry(listener, executor);
    }
}
