// Stands in for Glide's ByteBufferUtil.fromStream: reads a whole stream into a buffer.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    /**
     * Returns a heap buffer, while Glide returns a direct one.
     */
    public static ByteBuffer fromStream(InputStream stream) throws IOException {
        return ByteBuffer.wrap(stream.readAllBytes());
    }
}
