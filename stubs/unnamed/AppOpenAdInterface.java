// Stand-in for com.google.android.gms.ads.internal.appopen.client.IAppOpenAd.
package unnamed;

public interface AppOpenAdInterface {
    ResponseInfoBinder fetchAd();

    void loadAd(ObjectWrapper wrapper, AppOpenLoadCallback callback);
}
