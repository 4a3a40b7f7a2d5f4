// Stands in for OkHttp's BouncyCastlePlatform.isSupported: whether the Bouncy Castle JSSE provider is on the class path.
package unnamed;

public final class BcAvailability {
    public static final boolean isSupported = present();

    private BcAvailability() {
    }

    private static boolean present() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcAvailability.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
