// Stands in for Tink's HpkeUtil: the HPKE AEAD id of ChaCha20-Poly1305 (RFC 9180).
package unnamed;

public final class CipherConstants {
    public static final byte[] salt = {0x00, 0x03};
}
