/*
 * Holder whose base is built from a value the Google ads internals supply; the public constructor
 * only delegates to the private one.
 */
package unnamed;

public final class DefaultAdConfig extends BaseHolder implements HolderInterface {
    private DefaultAdConfig() {
        super(com.google.android.gms.internal.ads.n1.A());
    }

    public DefaultAdConfig(DefaultAdConfigMarker marker) {
        this();
    }
}
