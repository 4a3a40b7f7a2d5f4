// Stands in for Tink's HPKE AEAD interface.
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadAlgorithm {
    byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException;

    int getKeySize();

    byte[] getSalt();
}
