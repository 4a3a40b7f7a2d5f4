// Stands in for the ad SDK's config registry; the SDK sets the default config.
package unnamed;

public final class AdConfigs {
    public static AdSdkConfig DEFAULT;

    private AdConfigs() {
    }
}
