// Stands in for dnsjava's DNSOutput: collects DNS wire data.
package unnamed;

import java.io.ByteArrayOutputStream;

public class WireOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeU8(int value) {
        // Keeps the low 8 bits, while dnsjava rejects out-of-range values.
        out.write(value);
    }

    public void writeByteArray(int offset, int length, byte[] data) {
        out.write(data, offset, length);
    }
}
