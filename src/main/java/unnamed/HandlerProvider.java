/*
 * Builds a new SignalHandler on each get. It uses the identifier from the source module's config,
 * a fresh ElapsedTimer, the clock and executor dependencies, and the shared background executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class HandlerProvider implements Provider {
    public final Dependency clockProvider;
    public final Dependency configProvider;
    public final Dependency executorProvider;
    public final Dependency settingsProvider;
    public final Dependency sourceProvider;

    @Override
    public final Object get() {
        // sourceProvider is cast to ConfigModule and read directly, never called, so it must be a
        // ConfigModule or get throws ClassCastException.
        String identifier = ((ConfigModule) this.sourceProvider).config.settings.identifier;
        Checks.notNull(identifier);
        ElapsedTimer timer = new ElapsedTimer();
        TimeSource timeSource = (TimeSource) this.clockProvider.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.get();
        BackgroundExecutor executor = ExecutorPool.background;
        Checks.notNull(executor);
        return new SignalHandler(identifier, timer, timeSource, scheduledExecutorService, executor, null);
    }

    /**
     * The parameter order (source, settings, clock, executor, config) differs from the field
     * order, so callers must pass dependencies in this order.
     */
    public HandlerProvider(Dependency source, Dependency settings, Dependency clock, Dependency executor, Dependency config) {
        this.sourceProvider = source;
        this.settingsProvider = settings;
        this.clockProvider = clock;
        this.executorProvider = executor;
        this.configProvider = config;
    }
}
