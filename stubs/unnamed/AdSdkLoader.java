// Stands in for the ad SDK's own ad loader (not the app's AdLoader).
package unnamed;

public interface AdSdkLoader {
}
