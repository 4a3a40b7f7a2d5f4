/*
 * Client-side binder proxy for a mediation adapter listener: each callback gets a parcel from
 * BinderProxy, writes its arguments in order and sends it with a fixed transaction code through
 * transact. The receiving side must read arguments in the same order and dispatch on the same
 * codes, so changing a write order or a code breaks the exchange. Callbacks without arguments send
 * the parcel from obtainParcel with nothing added.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BinderProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder binder) {
        // The descriptor passed to BinderProxy names the remote interface and must match the
        // string the remote side expects.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public void onAppEvent(String name, String data) {
        Parcel p = obtainParcel();
        // Name goes first, then data; the receiver reads two strings in this order.
        p.writeString(name);
        p.writeString(data);
        transact(p, 9);
    }

    @Override
    public void onAdClosed() {
        transact(obtainParcel(), 2);
    }

    @Override
    public void onAdFailedCode(int i) {
        throw null;
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Parcel p = obtainParcel();
        // The single int argument is the whole payload for code 3.
        p.writeInt(i);
        transact(p, 3);
    }

    @Override
    public void onAdLeftApp() {
        transact(obtainParcel(), 4);
    }

    @Override
    public void onAdLoaded() {
        transact(obtainParcel(), 1);
    }

    @Override
    public void onAdOpened() {
        transact(obtainParcel(), 15);
    }

    @Override
    public void onAdReward(RewardItemParcel rewardItemParcel) {
        Parcel p = obtainParcel();
        // Written with the nullable helper, the same way onAdRewarded writes its reward item under
        // code 23.
        ParcelUtils.writeNullableParcelable(p, rewardItemParcel);
        transact(p, 24);
    }

    @Override
    public void onAdOverlay() {
        transact(obtainParcel(), 5);
    }

    @Override
    public void onVideoEnded() {
        transact(obtainParcel(), 18);
    }

    @Override
    public void onAdSized(AdSizeParcel adSizeParcel) {
        throw null;
    }

    @Override
    public void onAdVisible() {
        transact(obtainParcel(), 6);
    }

    @Override
    public void onVideoPlayed() {
        transact(obtainParcel(), 20);
    }

    @Override
    public void onAdErrorDetail(int i, String detail) {
        Parcel p = obtainParcel();
        // The int comes first, then the detail string.
        p.writeInt(i);
        p.writeString(detail);
        transact(p, 22);
    }

    @Override
    public void onAdRewarded(RewardItemParcel rewardItemParcel) {
        Parcel p = obtainParcel();
        ParcelUtils.writeNullableParcelable(p, rewardItemParcel);
        transact(p, 23);
    }

    @Override
    public void onAdStarted() {
        transact(obtainParcel(), 13);
    }

    @Override
    public void onAdCompleted() {
        transact(obtainParcel(), 8);
    }

    @Override
    public void onAdImpression(String impressionId) {
        Parcel p = obtainParcel();
        // The impression id string is the whole payload for code 21.
        p.writeString(impressionId);
        transact(p, 21);
    }

    @Override
    public void onAdImpressionFilled() {
        transact(obtainParcel(), 11);
    }

    @Override
    public void onAdRewardedAsset(AssetParcel assetParcel, String str2) {
        Parcel p = obtainParcel();
        // The asset parcel is written before the string, and the receiver must read them in that
        // order.
        ParcelUtils.writeParcelable(p, assetParcel);
        p.writeString(str2);
        transact(p, 10);
    }

    @Override
    public void onAdMetadata(AdMetadataParcel adMetadataParcel) {
        Parcel p = obtainParcel();
        // Metadata goes through writeParcelable as the only payload for code 16.
        ParcelUtils.writeParcelable(p, adMetadataParcel);
        transact(p, 16);
    }
}
