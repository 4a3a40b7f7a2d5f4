/*
 * Wraps KeyMaterial built from bytes; the private constructor makes fromBytes the only way to
 * create one.
 */
package unnamed;

public final class KeyWrapper {
    public final KeyMaterial delegate;

    private KeyWrapper(KeyMaterial material) {
        delegate = material;
    }

    public static KeyWrapper fromBytes(byte[] bytes) {
        return new KeyWrapper(KeyMaterial.fromBytes(bytes));
    }
}
