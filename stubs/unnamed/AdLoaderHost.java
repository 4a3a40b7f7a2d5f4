// Stand-in for the ads SDK object that starts loads and hears their results.
package unnamed;

public class AdLoaderHost {
    public static String describeError(LoadError error) {
        return error.message;
    }

    public void reportFailure(String message, String requestKey) {
    }

    public void onAdLoaded(LoadedAd ad, String placementId, String requestKey) {
    }
}
