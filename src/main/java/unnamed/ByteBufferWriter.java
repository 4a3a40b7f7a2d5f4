package unnamed;

import java.util.Arrays;

public final class ByteBufferWriter {
    public byte[] buffer;
    public int counter;
    public int length;
    public static final byte[] NAL_START_CODE = {0, 0, 1};
    public boolean writing;

    /**
     * The size argument is ignored; the buffer always starts at 128 bytes.
     */
    public ByteBufferWriter(int i) {
        this.writing = false;
        this.counter = 0;
        this.length = 0;
        this.buffer = new byte[128];
    }

    /**
     * Copies bArr from i up to but not including i2, only while writing.
     */
    public final void appendRange(int i, int i2, byte[] bArr) {
        if (this.writing) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length2 = bArr2.length;
            int i4 = this.length;
            int i5 = i3 + i4;
            if (length2 < i5) {
                // Grows to twice the needed size: 120 held plus 20 new gives 280.
                this.buffer = Arrays.copyOf(bArr2, i5 * 2);
            }
            System.arraycopy(bArr, i, this.buffer, this.length, i3);
            this.length += i3;
        }
    }
}
