// Stands in for Tink's KeyData proto: a key's type URL and serialized value.
package unnamed;

public final class KeyProto {
    public final String typeUrl;
    public final ByteSequence value;

    public KeyProto(String typeUrl, ByteSequence value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
