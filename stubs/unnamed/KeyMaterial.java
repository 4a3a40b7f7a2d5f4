// Stands in for Tink's Bytes: an immutable copy of key bytes.
package unnamed;

public final class KeyMaterial {
    private final byte[] data;

    private KeyMaterial(byte[] data) {
        this.data = data;
    }

    public static KeyMaterial fromBytes(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new KeyMaterial(data.clone());
    }
}
