/*
 * Encrypts with a 32-byte key by wrapping the key in a KeyedAeadCipher. The output is written into
 * a buffer sized for the plaintext plus 16 bytes, and the whole backing array is returned.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AeadEncrypter implements AeadAlgorithm {
    @Override
    public final byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: " + (32 + ""));
        } else {
            AeadCipher cipher = new KeyedAeadCipher(key);
            int inputLength = plaintext.length;
            // Rejects lengths where adding 16 would exceed Integer.MAX_VALUE, so the buffer size
            // cannot overflow. A 100-byte plaintext yields a 116-byte result.
            if (!(inputLength <= (Integer.MAX_VALUE - 16))) {
                throw new GeneralSecurityException("plaintext too long");
            } else {
                ByteBuffer buf = ByteBuffer.allocate(16 + inputLength);
                cipher.encrypt(buf, nonce, plaintext, aad);
                return buf.array();
            }
        }
    }

    @Override
    public final int getKeySize() {
        return 32;
    }

    @Override
    public final byte[] getSalt() {
        return CipherConstants.salt;
    }
}
