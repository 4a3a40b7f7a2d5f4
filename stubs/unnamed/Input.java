// Stands in for the route messages' reader (dnsjava's DNSInput under another name).
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class Input {
    public final ByteBuffer buffer;

    public Input(byte[] data) {
        this.buffer = ByteBuffer.wrap(data);
    }

    public int readInt() throws MessageException {
        try {
            return buffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new MessageException("end of input");
        }
    }
}
