/*
 * Builds a small graph of cached providers from a component and fixed values. The session and
 * cache stores come first, the fetcher depends on both, and the manager depends on the fetcher and
 * both stores.
 */
package unnamed;

import android.content.Context;

public final class ProviderHolder {

    public final ObjectProvider sessionStore;

    public final ObjectProvider cacheStore;

    public final ObjectProvider fetcher;

    public final ObjectProvider manager;

    public ProviderHolder(AdsComponent component, Context context, String appId,
                             AdFormatConfig format, ComponentOptions options) {
        // Plain values are wrapped as constant factories so they can be passed wherever providers
        // are taken.
        ConstantFactory contextFactory = ConstantFactory.of(context);
        ConstantFactory formatFactory = ConstantFactory.of(format);
        ConstantFactory appIdFactory = ConstantFactory.of(appId);
        ObjectProvider sessionSource = component.sessionSource;
        ObjectProvider settingsResponseTransform = component.settingsTransform;
        ManagerDependency instanceIdStore = component.instanceIdSource;

        // The stores must be assigned before the fetcher and manager are built, since those
        // factories read these fields; reordering would pass null.
        this.sessionStore = CachingProvider.wrap(new SessionStoreFactory(sessionSource));
        this.cacheStore = CachingProvider.wrap(new CacheStoreFactory(component.cacheSource));

        this.fetcher = CachingProvider.wrap(new FetcherFactory(contextFactory, settingsResponseTransform, component.configFactory, this.sessionStore, this.cacheStore, FetchDependencies.DEFAULT));
        this.manager = CachingProvider.wrap(new ManagerFactory(contextFactory, formatFactory, appIdFactory, this.fetcher, this.sessionStore, this.cacheStore, instanceIdStore));
    }
}
