package unnamed;

public final class AdLoadCallback extends LoadedAd.Callback {

    public final AdLoaderHost host;

    public final String placementId;

    public final String requestKey;

    public AdLoadCallback(AdLoaderHost adLoaderHost, String str, String str2) {
        this.host = adLoaderHost;
        this.placementId = str;
        this.requestKey = str2;
    }

    @Override
    public final void onResult(LoadError error) {
        String message = AdLoaderHost.describeError(error);
        // Failures pass only the request key. The placement id is passed on success only.
        this.host.reportFailure(message, this.requestKey);
    }

    @Override
    public final void onSuccess(Object obj) {
        LoadedAd loadedAd = (LoadedAd) obj;
        String str = this.requestKey;
        this.host.onAdLoaded(loadedAd, this.placementId, str);
    }
}
