/*
 * Builds an AdsService each time get() is called. The config comes from the shared
 * AdConfigs.DEFAULT, and the other eight arguments come from the injected providers, which are
 * read in a fixed order. No instance is cached, so each call asks every provider again and returns
 * a new service.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdsServiceFactory implements Provider {
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider scheduledExecutorProvider;
    public final InstanceProvider stringProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider storeProvider;
    public final InstanceProvider requestProvider;

    public AdsServiceFactory(InstanceProvider dispatcherProvider, InstanceProvider scheduledExecutorProvider, InstanceProvider stringProvider, InstanceProvider bridgeProvider, InstanceProvider contextProvider, InstanceProvider clockProvider, InstanceProvider loaderProvider, InstanceProvider storeProvider, InstanceProvider requestProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.stringProvider = stringProvider;
        this.bridgeProvider = bridgeProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.loaderProvider = loaderProvider;
        this.storeProvider = storeProvider;
        this.requestProvider = requestProvider;
    }

    @Override
    public final Object get() {
        // The config is a static default, not a provider. requireProvided checks it before any
        // provider is touched, so a failed check stops construction before the other providers
        // run.
        AdSdkConfig config = AdConfigs.DEFAULT;
        ProvisionChecks.requireProvided(config);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        String string = (String) this.stringProvider.get();
        AdBridge bridge = (AdBridge) this.bridgeProvider.get();
        Context context = (Context) this.contextProvider.get();
        // The clock provider is cast to ClockProvider and read through provide() instead of get(),
        // so this constructor argument must be given a ClockProvider or the cast throws.
        AdClock clock = (AdClock) ((ClockProvider) this.clockProvider).provide();
        SdkAdLoader loader = (SdkAdLoader) this.loaderProvider.get();
        AdStore store = (AdStore) this.storeProvider.get();
        AdRequestInfo request = (AdRequestInfo) this.requestProvider.get();
        // The argument order must match the AdsService constructor exactly, because several
        // parameters are loosely typed and a swap would not be caught until runtime.
        return new AdsService(config, scheduledExecutor, string, bridge, context, clock, loader, store, request);
    }
}
