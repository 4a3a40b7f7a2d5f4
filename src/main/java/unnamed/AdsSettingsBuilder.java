/*
 * A holder whose two constructors both pass the same library builder result to BaseHolder; the
 * AccessMarker argument is ignored.
 */
package unnamed;

public final class AdsSettingsBuilder extends BaseHolder implements HolderInterface {

    private AdsSettingsBuilder() {
        super(com.google.android.gms.internal.ads.u.y());
    }

    public AdsSettingsBuilder(AccessMarker delegate) {
        super(com.google.android.gms.internal.ads.u.y());
    }
}
