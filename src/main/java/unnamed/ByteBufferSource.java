/*
 * Exposes a ByteBuffer as input for message digests. The constructor slices the buffer so offsets
 * count from zero. feedDigests cuts the requested range out of that slice under a lock and feeds
 * the same bytes to each digest in turn.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ByteBufferSource implements DigestSource {

    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        // slice() puts this view's position 0 at the caller's current position, so offsets and
        // size() count from there.
        this.buffer = buffer.slice();
    }

    @Override
    public final void feedDigests(MessageDigest[] digests, long offset, int length) {
        final ByteBuffer view;

        // синхронизировано, чтобы гарантировать, что базовый буфер не изменится во время этого вызова
        synchronized(this.buffer) {
            // Limit is set before position because position() throws past the current limit; e.g.
            // offset 100, length 50 gives limit 150, then position 100.
            buffer.limit((int) offset + length);
            buffer.position((int) offset);
            view = buffer.slice();
        }

        for (MessageDigest messageDigest : digests) {
            // update() consumes the view to its end, so it is rewound for each digest.
            view.position(0);
            messageDigest.update(view);
        }
    }

    @Override
    public final long size() {
        // The slice's capacity equals the bytes that remained in the original buffer at
        // construction.
        return buffer.capacity();
    }
}
