// Stands in for the ad SDK's ad module, built from its seventeen dependencies.
package unnamed;

import java.util.concurrent.Executor;

public class AdModule {
    public AdModule(RequestTracker requestTracker, ConfigStore configStore, SignalCollector signalCollector, EventSink2 eventDispatcher, LoaderRegistry loaderRegistry, Executor executor, ListenerRegistry listenerRegistry, ClockSource clock, PingSender pingSender, ConsentState consentState, ThreadPoolHolder threadPool, ImpressionTracker impressionTracker, StateNotifier stateNotifier, TelemetryLogger telemetryLogger, ResponseCache responseCache, EventSink2 eventSink, ReportScheduler reportScheduler) {
    }
}
