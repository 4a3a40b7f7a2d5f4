// Stands in for protobuf's ByteString.ByteArrayCopier.
package unnamed;

public interface ByteCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
