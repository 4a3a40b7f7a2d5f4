// Stands in for Tink's InsecureNonceChaCha20Poly1305: ChaCha20-Poly1305 with a caller-given nonce, through the JCE.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class KeyedAeadCipher implements AeadCipher {
    private final SecretKeySpec key;

    public KeyedAeadCipher(byte[] key) {
        this.key = new SecretKeySpec(key, "ChaCha20");
    }

    /** Writes the ciphertext followed by the 16-byte tag. */
    @Override
    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305");
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(nonce));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        output.put(cipher.doFinal(plaintext));
    }
}
