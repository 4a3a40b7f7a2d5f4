/*
 * Envelope encryption. encrypt makes a fresh key with PrimitiveRegistry.newKey, encrypts that key
 * with innerAead using empty associated data, and encrypts the plaintext with a primitive built
 * from the key. It emits a 4-byte big-endian key length, then the encrypted key, then the payload.
 * decrypt reverses these steps and rejects malformed input with GeneralSecurityException.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class KeysetAeadWrapper implements AeadPrimitive {
    public static final byte[] EMPTY = new byte[0];
    public final com.google.android.gms.internal.ads.p2 keysetInfo;
    public final AeadPrimitive innerAead;

    public KeysetAeadWrapper(com.google.android.gms.internal.ads.p2 keysetInfo, AeadPrimitive innerAead) {
        this.keysetInfo = keysetInfo;
        this.innerAead = innerAead;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        int keyLength;
        byte[] remaining;
        try {
            ByteBuffer wrap = ByteBuffer.wrap(ciphertext);
            keyLength = wrap.getInt();
            // The declared length must be positive and fit in the bytes after the 4-byte prefix;
            // e.g. a 40-byte ciphertext allows at most 36, so a declared 50 is rejected before any
            // allocation.
            if (keyLength <= 0 || keyLength > (ciphertext.length - 4)) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedKey = new byte[keyLength];
            wrap.get(encryptedKey, 0, keyLength);
            // Everything after the encrypted key is the payload, which may be empty.
            remaining = new byte[wrap.remaining()];
            wrap.get(remaining, 0, wrap.remaining());
            // The key is decrypted with empty associated data to match encrypt; the caller's aad
            // applies only to the payload.
            byte[] keyBytes = this.innerAead.decrypt(encryptedKey, EMPTY);
            String typeUrl = this.keysetInfo.D();
            return ((AeadPrimitive) PrimitiveRegistry.getPrimitive(typeUrl, ByteSequence.copyOf(0, keyBytes.length, keyBytes), AeadPrimitive.class)).decrypt(remaining, aad);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        com.google.android.gms.internal.ads.p2 info = this.keysetInfo;
        // A new key per call means each ciphertext carries its own encrypted key.
        byte[] keyBytes = PrimitiveRegistry.newKey(info).toByteArray();
        byte[] encryptedKey = this.innerAead.encrypt(keyBytes, EMPTY);
        String typeUrl = info.D();
        byte[] payload = ((AeadPrimitive) PrimitiveRegistry.getPrimitive(typeUrl, ByteSequence.copyOf(0, keyBytes.length, keyBytes), AeadPrimitive.class)).encrypt(plaintext, aad);
        int length = encryptedKey.length;
        // Layout example: a 60-byte encrypted key and a 100-byte payload give a 164-byte array
        // that starts with the int 60.
        return ByteBuffer.allocate(length + 4 + payload.length).putInt(length).put(encryptedKey).put(payload).array();
    }
}
