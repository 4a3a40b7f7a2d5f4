// Stands in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public final class ByteSequence {
    public static final ByteCopier copier = (bytes, offset, length) -> Arrays.copyOfRange(bytes, offset, offset + length);

    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyOf(int offset, int length, byte[] bytes) {
        // There is no range check here: a run past the array's end comes back zero-padded, where
        // protobuf throws IndexOutOfBoundsException.
        return new ByteSequence(copier.copyFrom(bytes, offset, length));
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
