// Stands in for ExoPlayer's ExtractorInput: peeks ahead from the read position of in-memory data.
package unnamed;

public class PeekInput {
    public final byte[] data;
    public long position;
    public final long length;

    public PeekInput(byte[] data) {
        this.data = data;
        this.length = data.length;
    }

    /**
     * Ignores allowEndOfInput; short data gives false where ExoPlayer throws EOFException.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (position + length > data.length) {
            return false;
        }
        System.arraycopy(data, (int) position, target, offset, length);
        return true;
    }
}
