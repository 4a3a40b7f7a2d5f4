/*
 * Assembles a chain of factories and providers from one Context, ending in a provider for
 * TransportRuntime. The private constructor must build them in dependency order, because each
 * later factory reads fields assigned just before it. The schema manager feeds the event store,
 * the event store feeds the work scheduler, and the scheduler, uploader and initializer feed
 * TransportRuntimeFactory. All consumers share one ContextInstance, the same two clock modules and
 * one executor provider. After construction, getEventStore is the only shown method that reads the
 * graph.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentImpl extends RuntimeComponent {
    public DependencyProvider<Executor> executorProvider;
    public ContextInstance contextHolder;
    public DependencyProvider configProvider;
    public SchemaManagerFactory requestRegistry;
    public DependencyProvider<EventStore> eventProvider;
    public WorkSchedulerFactory delegateProvider;
    public DefaultSchedulerFactory schedulerFactory;
    public UploaderFactory uploaderFactory;
    public DependencyProvider<TransportRuntime> runtimeProvider;

    private ComponentImpl(Context context) {
        // Created first because the scheduler, uploader and initializer factories below all take
        // this provider.
        this.executorProvider = SingletonProviders.of(ExecutorModule.Holder.INSTANCE);
        // Every context-dependent factory below reuses this single ContextInstance.
        this.contextHolder = ContextInstance.create(context);
        WallClockModule wallClock = WallClockModule.Holder.INSTANCE;
        UptimeClockModule uptimeClock = UptimeClockModule.Holder.INSTANCE;
        // The config provider pairs the context with a creation context built from the wall and
        // uptime clocks.
        this.configProvider = SingletonProviders.of(new BackendRegistryFactory(this.contextHolder, new CreationContextFactory(this.contextHolder, wallClock, uptimeClock)));
        ContextInstance registryContext = this.contextHolder;
        SchemaVersionModule schemaVersion = SchemaVersionModule.Holder.INSTANCE;
        DatabaseNameModule databaseName = DatabaseNameModule.Holder.INSTANCE;
        this.requestRegistry = new SchemaManagerFactory(registryContext, schemaVersion, databaseName);
        ContextInstance packageContext = this.contextHolder;
        DependencyProvider packageNameProvider = SingletonProviders.of(new PackageNameFactory(packageContext));
        StoreConfigModule storeConfig = StoreConfigModule.Holder.INSTANCE;
        SchemaManagerFactory schemaManager = this.requestRegistry;
        // Reads requestRegistry, assigned just above. If this step moved earlier,
        // EventStoreFactory would receive null.
        this.eventProvider = SingletonProviders.of(new EventStoreFactory(wallClock, uptimeClock, storeConfig, schemaManager, packageNameProvider));
        SchedulerConfigFactory schedulerConfig = new SchedulerConfigFactory(wallClock);
        ContextInstance schedulerContext = this.contextHolder;
        DependencyProvider<EventStore> events = this.eventProvider;
        // Must follow the eventProvider assignment, since the work scheduler captures that
        // provider.
        this.delegateProvider = new WorkSchedulerFactory(schedulerContext, (DependencyProvider) events, schedulerConfig, uptimeClock);
        DependencyProvider<Executor> executor = this.executorProvider;
        DependencyProvider configRef = this.configProvider;
        DependencyProvider eventStore;
        DependencyProvider eventStoreAgain = eventStore = this.eventProvider;
        // The event provider fills two separate argument positions here.
        this.schedulerFactory = new DefaultSchedulerFactory(executor, configRef, this.delegateProvider, eventStore, eventStoreAgain);
        ContextInstance uploaderContext = this.contextHolder;
        DependencyProvider uploaderConfig = this.configProvider;
        DependencyProvider<EventStore> uploaderEvents = this.eventProvider;
        WorkSchedulerFactory uploaderScheduler = this.delegateProvider;
        DependencyProvider<Executor> uploaderExecutor = this.executorProvider;
        // The uploader receives the event provider in three positions, together with the work
        // scheduler, the executor and both clocks.
        this.uploaderFactory = new UploaderFactory(uploaderContext, uploaderConfig, (DependencyProvider) uploaderEvents, uploaderScheduler, uploaderExecutor, (DependencyProvider) uploaderEvents, wallClock, uptimeClock, (DependencyProvider) uploaderEvents);
        DependencyProvider<Executor> initExecutor = this.executorProvider;
        DependencyProvider<EventStore> initEvents = this.eventProvider;
        WorkSchedulerFactory initScheduler = this.delegateProvider;
        // The initializer is kept in a local only; its sole consumer is TransportRuntimeFactory.
        InitializerFactory initializer = new InitializerFactory(initExecutor, (DependencyProvider) initEvents, initScheduler, (DependencyProvider) initEvents);
        DefaultSchedulerFactory scheduler = this.schedulerFactory;
        UploaderFactory uploader = this.uploaderFactory;
        // Must come last, because it consumes the scheduler, uploader and initializer built above.
        this.runtimeProvider = SingletonProviders.of(new TransportRuntimeFactory(wallClock, uptimeClock, (DependencyProvider) scheduler, uploader, initializer));
    }

    public ComponentImpl(Context context, ComponentImplToken token) {
        this(context);
    }

    @Override
    public final EventStoreHandle getEventStore() {
        // Asks the provider on every call, so the result is whatever SingletonProviders' wrapper
        // yields; this class keeps no handle of its own.
        return this.eventProvider.get();
    }

    public static final class Builder {
        private Builder() {}

        public Builder(ComponentImplToken token) {
            this();
        }
    }
}
