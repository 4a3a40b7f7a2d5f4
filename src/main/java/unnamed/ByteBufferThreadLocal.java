/*
 * Gives each thread its own 32-byte heap ByteBuffer, created on that thread's first get. The cache
 * argument is not kept.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferThreadLocal extends ThreadLocal {

    public ByteBufferThreadLocal(ByteBufferCache cache) {
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return ByteBuffer.allocate(32);
    }
}
