// Stands in for ExoPlayer's ParsableByteArray: bytes with a read position and a limit.
package unnamed;

public class ByteCursor {
    public byte[] data;
    public int position;
    public int limit;

    public ByteCursor() {
        this.data = Platform.EMPTY_BYTES;
    }

    public ByteCursor(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void reset(int limit) {
        resetTo(limit, data.length < limit ? new byte[limit] : data);
    }

    public void resetTo(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        Checks.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }
}
