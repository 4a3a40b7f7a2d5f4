package unnamed;

/**
 * Both constructors start from the default built by h0.y(); the AccessMarker argument is ignored.
 */
public final class HeaderAdsSettings extends BaseHolder implements HolderInterface {

    private HeaderAdsSettings() {
        super(com.google.android.gms.internal.ads.h0.y());
    }

    public HeaderAdsSettings(AccessMarker delegate) {
        super(com.google.android.gms.internal.ads.h0.y());
    }
}
