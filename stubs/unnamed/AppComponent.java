// Stands in for the ad SDK's app component.
package unnamed;

public class AppComponent {
    public AppComponent(ContextModule appContext, TrackingConfig trackingConfig, ClockModule clock, ListenerSetFactory listenerSetFactory, AdSdkConfig adConfig, Object first, Object second, Object third) {
    }
}
