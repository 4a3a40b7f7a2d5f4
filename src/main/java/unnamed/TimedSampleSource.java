/*
 * Configures a SearchSeeker with a timestamp converter and a packet searcher over the given
 * source. The position and file length serve as bounds, and the other arguments are fixed. Also
 * offers a big-endian int reader.
 */
package unnamed;

public final class TimedSampleSource extends SearchSeeker {
    public TimedSampleSource(PacketSource tsPacketSource, long position, long fileLength) {
        super(new TimestampConverter(),
                new PacketTimestampSearcher(tsPacketSource, null),
                position,
                0L,
                position + 1L,
                0L,
                fileLength,
                188L,
                1000
        );
    }

    public static int readBigEndianInt(int offset, byte[] data) {
        // Joins four bytes most significant first, masking each one with 0xFF to stop sign
        // extension; bytes 00 00 01 02 give 258.
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 |
                (data[offset + 3] & 0xFF);
    }
}
