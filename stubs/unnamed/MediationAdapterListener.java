// Stand-in for com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener.
package unnamed;

public interface MediationAdapterListener {
    void onAppEvent(String name, String data);
    void onAdClosed();
    void onAdFailedCode(int code);
    void onAdFailedToLoad(int code);
    void onAdLeftApp();
    void onAdLoaded();
    void onAdOpened();
    void onAdReward(RewardItemParcel reward);
    void onAdOverlay();
    void onVideoEnded();
    void onAdSized(AdSizeParcel size);
    void onAdVisible();
    void onVideoPlayed();
    void onAdErrorDetail(int code, String detail);
    void onAdRewarded(RewardItemParcel reward);
    void onAdStarted();
    void onAdCompleted();
    void onAdImpression(String impressionId);
    void onAdImpressionFilled();
    void onAdRewardedAsset(AssetParcel asset, String data);
    void onAdMetadata(AdMetadataParcel metadata);
}
