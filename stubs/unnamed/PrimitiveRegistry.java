// Stands in for Tink's Registry: factories by key type URL, which build primitives from serialized keys.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import com.google.android.gms.internal.ads.p2;

public final class PrimitiveRegistry {
    public static final Logger logger = Logger.getLogger(PrimitiveRegistry.class.getName());
    public static final Map<String, PrimitiveFactory> factories = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public static Object getPrimitive(String typeUrl, ByteSequence key, Class primitiveClass) throws GeneralSecurityException {
        PrimitiveFactory factory = factories.get(typeUrl);
        if (factory == null || factory.primitiveClass != primitiveClass) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return factory.createPrimitive(new KeyProto(typeUrl, key), null);
    }

    /** A fresh 32-byte key for the template's key type. */
    public static ByteSequence newKey(p2 template) throws GeneralSecurityException {
        if (!factories.containsKey(template.D())) {
            throw new GeneralSecurityException("No key manager found for key type " + template.D());
        }
        // Always 32 random bytes, whatever the template's format; Tink's Registry instead has the
        // type's key manager build the key.
        byte[] key = new byte[32];
        random.nextBytes(key);
        return ByteSequence.copyOf(0, key.length, key);
    }
}
