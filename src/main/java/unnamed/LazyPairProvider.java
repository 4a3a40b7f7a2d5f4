/*
 * Builds a new ThrottledFetcher on each get. It combines a clock-stamped context from the first
 * source, queue settings from the second, and the configured refresh interval.
 */
package unnamed;

public final class LazyPairProvider implements InstanceProvider {

    public final ValueSource holderProvider;
    public final ValueSource settingsProvider;

    public LazyPairProvider(ValueSource holderSource, ValueSource settingsSource) {
        this.holderProvider = holderSource;
        this.settingsProvider = settingsSource;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        // The first source must be a ContextSourceFactory; any other type fails this cast.
        ContextSourceFactory factory = (ContextSourceFactory) this.holderProvider;
        factory.getClass();
        Clock clock = Clocks.DEFAULT;
        ProvisionChecks.checkNotNullFromProvides(clock);
        ClockedContext clockedContext = new ClockedContext(clock, ((ContextSource) factory.contextSource).getContext());
        QueueSettings settings = (QueueSettings) this.settingsProvider.get();
        return new ThrottledFetcher(clockedContext, (Long) ConfigDefaults.refreshInterval.value(), settings);
    }
}
