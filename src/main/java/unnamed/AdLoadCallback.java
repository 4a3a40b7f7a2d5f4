/*
 * Passes an ad load result back to its AdLoaderHost, tagged with the placement and request key
 * given at construction. A failure is first turned into a message, and a success hands on the
 * loaded ad.
 */
package unnamed;

public final class AdLoadCallback extends LoadedAd.Callback {

    public final AdLoaderHost host;

    public final String placementId;

    public final String requestKey;

    public AdLoadCallback(AdLoaderHost host, String placementId, String requestKey) {
        this.host = host;
        this.placementId = placementId;
        this.requestKey = requestKey;
    }

    @Override
    public final void onResult(LoadError error) {
        String message = AdLoaderHost.describeError(error);
        this.host.reportFailure(message, this.requestKey);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The untyped result must be a LoadedAd, or the cast throws.
        LoadedAd loadedAd = (LoadedAd) obj;
        this.host.onAdLoaded(loadedAd, this.placementId, this.requestKey);
    }
}
