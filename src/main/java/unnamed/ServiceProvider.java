/*
 * Builds a ConfiguredService on each get call. The client context and scheduled executor come from
 * their sources' get. The GBID flag, adapter flag and device ID are read directly from module
 * parameters behind three other sources.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider implements Provider {
    public final ValueSource clientContextProvider;
    public final ValueSource gbidProvider;
    public final ValueSource flagProvider;
    public final ValueSource reservedProvider;
    public final ValueSource extraProvider;
    public final ValueSource deviceIdProvider;
    public final ValueSource scheduledExecutorProvider;

    public ServiceProvider(ValueSource clientContextProvider, ValueSource gbidProvider, ValueSource flagProvider, ValueSource reservedProvider, ValueSource extraProvider, ValueSource deviceIdProvider, ValueSource scheduledExecutorProvider) {
        this.clientContextProvider = clientContextProvider;
        this.gbidProvider = gbidProvider;
        this.flagProvider = flagProvider;
        this.reservedProvider = reservedProvider;
        this.extraProvider = extraProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final Object get() {
        ClientContext clientContext = (ClientContext)this.clientContextProvider.get();
        // Three sources are cast to concrete classes and read through their module fields instead
        // of get, so a ValueSource of another type fails with ClassCastException.
        boolean isGbid = Boolean.valueOf(((GbidFlagSource)this.gbidProvider).module.params.extras.getBoolean("is_gbid")).booleanValue();
        boolean flagEnabled = Boolean.valueOf(((AdapterFlagSource)this.flagProvider).module.params.flagEnabled).booleanValue();
        // A fresh RequestCounter per call, so services built by separate calls do not share
        // counts.
        RequestCounter requestCounter = new RequestCounter();
        BackgroundExecutor backgroundExecutor = SharedExecutors.background;
        NullChecks.checkNotNull(backgroundExecutor);
        String deviceId = ((DeviceIdSource)this.deviceIdProvider).module.params.deviceId;
        // Both the background executor and the device ID are null-checked before the service is
        // created.
        NullChecks.checkNotNull(deviceId);
        ScheduledExecutorService executor = (ScheduledExecutorService)this.scheduledExecutorProvider.get();
        return new ConfiguredService(clientContext, isGbid, flagEnabled, requestCounter, backgroundExecutor, deviceId, executor, null);
    }
}
