// Stands in for the ad SDK's own config (not the app's AdConfig).
package unnamed;

public class AdSdkConfig {
}
