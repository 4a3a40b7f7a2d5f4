/*
 * Builds two KeyMaterial instances from two byte arrays, in argument order, and keeps both.
 */
package unnamed;

public final class KeyPairHolder {
    public final KeyMaterial firstKey;
    public final KeyMaterial secondKey;

    public KeyPairHolder(byte[] b1, byte[] b2) {
        firstKey = KeyMaterial.fromBytes(b1);
        secondKey = KeyMaterial.fromBytes(b2);
    }
}
