/*
 * Builds a new AdModule on each get call from seventeen injected value sources, one for each
 * constructor argument. Get calls each source's get once per build, left to right in parameter
 * order, and casts each result to that parameter's type. A source that yields the wrong type
 * therefore fails with a ClassCastException when get runs, not when the factory is constructed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdModuleFactory implements Provider {
    /**
     * Each source field is read only by get. The cast there fixes what the source must produce;
     * for example, executorProvider must yield a java.util.concurrent.Executor and clockProvider a
     * ClockSource.
     */
    public final ValueSource requestTrackerProvider;
    public final ValueSource configStoreProvider;
    public final ValueSource signalCollectorProvider;
    public final ValueSource eventDispatcherProvider;
    public final ValueSource loaderRegistryProvider;
    public final ValueSource executorProvider;
    public final ValueSource listenerRegistryProvider;
    public final ValueSource clockProvider;
    public final ValueSource pingSenderProvider;
    public final ValueSource consentStateProvider;
    public final ValueSource threadPoolProvider;
    public final ValueSource impressionTrackerProvider;
    public final ValueSource stateNotifierProvider;
    public final ValueSource telemetryLoggerProvider;
    public final ValueSource responseCacheProvider;
    public final ValueSource eventSinkProvider;
    public final ValueSource reportSchedulerProvider;

    /**
     * Only stores the sources. None is called here, so sources that are not yet ready to produce
     * values can still be passed in.
     */
    public AdModuleFactory(ValueSource requestTrackerProvider, ValueSource configStoreProvider, ValueSource signalCollectorProvider, ValueSource eventDispatcherProvider, ValueSource loaderRegistryProvider, ValueSource executorProvider, ValueSource listenerRegistryProvider, ValueSource clockProvider, ValueSource pingSenderProvider, ValueSource consentStateProvider, ValueSource threadPoolProvider, ValueSource impressionTrackerProvider, ValueSource stateNotifierProvider, ValueSource telemetryLoggerProvider, ValueSource responseCacheProvider, ValueSource eventSinkProvider, ValueSource reportSchedulerProvider) {
        this.requestTrackerProvider = requestTrackerProvider;
        this.configStoreProvider = configStoreProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.loaderRegistryProvider = loaderRegistryProvider;
        this.executorProvider = executorProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.clockProvider = clockProvider;
        this.pingSenderProvider = pingSenderProvider;
        this.consentStateProvider = consentStateProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.impressionTrackerProvider = impressionTrackerProvider;
        this.stateNotifierProvider = stateNotifierProvider;
        this.telemetryLoggerProvider = telemetryLoggerProvider;
        this.responseCacheProvider = responseCacheProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.reportSchedulerProvider = reportSchedulerProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every call resolves all seventeen sources again and returns a
        // separate module. Two get calls can therefore receive different dependency instances if
        // the sources hand out new objects.
        return new AdModule((RequestTracker)this.requestTrackerProvider.get(), (ConfigStore)this.configStoreProvider.get(), (SignalCollector)this.signalCollectorProvider.get(), (EventDispatcher)this.eventDispatcherProvider.get(), (LoaderRegistry)this.loaderRegistryProvider.get(), (Executor)this.executorProvider.get(), (ListenerRegistry)this.listenerRegistryProvider.get(), (ClockSource)this.clockProvider.get(), (PingSender)this.pingSenderProvider.get(), (ConsentState)this.consentStateProvider.get(), (ThreadPoolHolder)this.threadPoolProvider.get(), (ImpressionTracker)this.impressionTrackerProvider.get(), (StateNotifier)this.stateNotifierProvider.get(), (TelemetryLogger)this.telemetryLoggerProvider.get(), (ResponseCache)this.responseCacheProvider.get(), (EventSink2)this.eventSinkProvider.get(), (ReportScheduler)this.reportSchedulerProvider.get());
    }
}
