// Stand-in for the ads SDK's banner-loader interface (named AdLoader there; the app's AdLoader is another class).
package unnamed;

public interface SdkAdLoader {
    boolean loadAd(AdRequestParams requestParams, String adUnitId, BannerAdInfo bannerAd, LoadCallback loadCallback);

    boolean isLoading();
}
