/*
 * Collects an ad SDK config and a tracking config in public fields, checks both, then assembles an
 * AppComponent with a new clock module and listener-set factory.
 */
package unnamed;

public final class AppComponentBuilder {

    public final ContextModule appContext;
    public AdSdkConfig adConfig;
    public TrackingConfig trackingConfig;

    public AppComponentBuilder(ContextModule appContext, TestSpec testSpec) {
        this.appContext = appContext;
    }

    public final AppComponent createComponent() {
        // Both fields must be assigned before this call; each is handed, with its class, to
        // SdkUtils.checkSet.
        SdkUtils.checkSet(AdSdkConfig.class, adConfig);
        SdkUtils.checkSet(TrackingConfig.class, trackingConfig);
        ClockModule systemClock = new ClockModule();
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory();
        return new AppComponent(appContext, trackingConfig, systemClock, listenerSetFactory, adConfig, null, null, null);
    }

}
