/*
 * A holder whose two constructors both pass the same library builder result to BaseHolder; the
 * AccessMarker argument is ignored.
 */
package unnamed;

public final class PlaybackAdsSettings extends BaseHolder implements HolderInterface {

    private PlaybackAdsSettings() {
        super(com.google.android.gms.internal.ads.s0.z());
    }

    public PlaybackAdsSettings(AccessMarker delegate) {
        super(com.google.android.gms.internal.ads.s0.z());
    }
}
