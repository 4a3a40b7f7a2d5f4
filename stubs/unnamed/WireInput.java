// Stands in for dnsjava's DNSInput: reads DNS wire data from a buffer.
package unnamed;

import java.nio.ByteBuffer;

public class WireInput {
    public final ByteBuffer buffer;

    public WireInput(byte[] data) {
        this.buffer = ByteBuffer.wrap(data);
    }

    public void require(int n) throws WireParseException {
        if (n > buffer.remaining()) {
            throw new WireParseException("end of input");
        }
    }

    public int readU8() throws WireParseException {
        require(1);
        return buffer.get() & 0xFF;
    }
}
