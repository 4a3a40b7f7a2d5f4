/*
 * Base class pairing a primitive registry with a primitive class. Subclasses build a
 * CryptoPrimitive from a key proto and parameters, which may be null.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public abstract class PrimitiveFactory {
    public final PrimitiveRegistry primitiveRegistry;
    public final Class primitiveClass;

    public PrimitiveFactory(PrimitiveRegistry primitiveRegistry, Class primitiveClass, FactoryToken unused) {
        this.primitiveRegistry = primitiveRegistry;
        this.primitiveClass = primitiveClass;
    }

    public abstract CryptoPrimitive createPrimitive(KeyProto keyProto, @Nullable KeyParameters parameters) throws GeneralSecurityException;
}
