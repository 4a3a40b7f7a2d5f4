// Stands in for the SDK cache whose per-thread scratch buffers ByteBufferThreadLocal hands out.
package unnamed;

public final class ByteBufferCache {
}
