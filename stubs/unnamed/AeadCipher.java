// Stands in for Tink's InsecureNonceChaCha20Poly1305Base.
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface AeadCipher {
    void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException;
}
