// Stands in for Tink's PrimitiveSet.Entry: one key's primitive and its output prefix.
package unnamed;

public final class KeyEntry {
    public final Object primitive;
    private final byte[] identifier;

    public KeyEntry(Object primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }

    public byte[] getIdentifier() {
        return identifier == null ? null : identifier.clone();
    }
}
