/*
 * Gathers byte ranges into a growable array while writing is true; length counts the bytes held so
 * far.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferWriter {
    public byte[] buffer;
    public int counter;
    public int length;
    public static final byte[] NAL_START_CODE = {0, 0, 1};
    public boolean writing;

    /**
     * The buffer always starts at 128 bytes, whatever size is passed.
     */
    public ByteBufferWriter(int size) {
        this.writing = false;
        this.counter = 0;
        this.length = 0;
        this.buffer = new byte[128];
    }

    /**
     * Copies data from start up to but not including end, only while writing.
     */
    public final void appendRange(int start, int end, byte[] data) {
        if (this.writing) {
            int count = end - start;
            byte[] current = this.buffer;
            int capacity = current.length;
            int held = this.length;
            int needed = count + held;
            // Growth doubles the needed total; e.g. with 100 bytes held and 50 more in a 128-byte
            // buffer, the buffer is reallocated to 300 bytes.
            if (capacity < needed) {
                this.buffer = Arrays.copyOf(current, needed * 2);
            }
            System.arraycopy(data, start, this.buffer, this.length, count);
            this.length += count;
        }
    }
}
