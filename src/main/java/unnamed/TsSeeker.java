/*
 * One step of a time search in an MPEG transport stream. search peeks up to 112800 bytes from the
 * input's current position. It walks 188-byte packets from each 0x47 byte and passes packetSize to
 * PcrReader.readPcr to get each packet's PCR. Each PCR is converted to microseconds and compared
 * with the target. A PCR past the target ends the search: it gives an overestimate when nothing
 * earlier was seen, and otherwise a hit at the last packet before the target. A PCR within 100000
 * us below the target is a hit at once. If the data runs out, the result is an underestimate from
 * the last PCR seen, or NOT_FOUND. reset empties the buffer.
 */
package unnamed;

public final class TsSeeker implements TimestampSearcher {

    public TsSeeker(int packetSize, TimestampConverter timestampConverter, int searchLength) {
        this.packetSize = packetSize;
        this.timestampConverter = timestampConverter;
        this.buffer = new ByteCursor();
    }

    public final int packetSize;

    public final ByteCursor buffer;

    public final TimestampConverter timestampConverter;

    @Override
    public final SearchResult search(PeekInput input, long timeUs) {
        long inputPosition = input.position;
        // At most 112800 bytes (600 packets of 188); near the end less is read, e.g. 5000 bytes
        // left gives 5000.
        int readAheadLength = (int) Math.min(112800L, input.length - inputPosition);
        ByteCursor buffer = this.buffer;
        buffer.reset(readAheadLength);
        input.peekFully(buffer.data, 0, readAheadLength, false);
        int limit = buffer.limit;
        int lastPacketOffset = -1;
        int seekOffset = -1;
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks that no PCR has been seen; readPcr
        // returns the same value when a packet has none.
        long lastPacketTimeUs = -9223372036854775807L;
        while (true) {
            // Fewer than 188 bytes left means no full packet remains.
            if (buffer.limit - buffer.position < 188) {
                if (lastPacketTimeUs != -9223372036854775807L) {
                    return SearchResult.underestimate(lastPacketTimeUs, inputPosition + lastPacketOffset);
                } else {
                    return SearchResult.NOT_FOUND;
                }
            } else {
                byte[] data = buffer.data;
                int pos;
                // skip ahead to the next sync byte
                for (pos = buffer.position; pos < limit && data[pos] != 71; ++pos) {
                }
                // If no sync byte was found, pos equals limit and this check breaks; a packet
                // running past the read data also ends the loop.
                int nextPacketOffset = pos + 188;
                if (nextPacketOffset > limit) {
                    break;
                }
                long pcrValue = PcrReader.readPcr(buffer, pos, this.packetSize);
                if (pcrValue != -9223372036854775807L) {
                    long pcrTimeUs = this.timestampConverter.toUs(pcrValue);
                    // Example with a target of 5,000,000 us: a PCR of 4,950,000 is within 100000
                    // and is found at once; 4,800,000 is remembered and the scan goes on; a later
                    // 5,200,000 returns the remembered packet's offset.
                    if (pcrTimeUs > timeUs) {
                        if (lastPacketTimeUs == -9223372036854775807L) {
                            // The first PCR is already past the target, so the window start is
                            // reported with that time and the caller searches earlier.
                            return SearchResult.overestimate(pcrTimeUs, inputPosition);
                        } else {
                            return SearchResult.found(inputPosition + seekOffset);
                        }
                    } else if (100000L + pcrTimeUs > timeUs) {
                        return SearchResult.found(inputPosition + pos);
                    }
                    // Remembers the latest PCR that is more than 100000 us below the target,
                    // together with the start of its packet.
                    lastPacketTimeUs = pcrTimeUs;
                    seekOffset = pos;
                }
                // Advances a full packet from the sync byte, not from where the scan began.
                buffer.setPosition(nextPacketOffset);
                // Marks the end of the last packet scanned, which is the position used for an
                // underestimate.
                lastPacketOffset = nextPacketOffset;
            }
        }
        if (lastPacketTimeUs != -9223372036854775807L) {
            return SearchResult.underestimate(lastPacketTimeUs, inputPosition + lastPacketOffset);
        } else {
            return SearchResult.NOT_FOUND;
        }
    }

    @Override
    public final void reset() {
        // Points the cursor at an empty array, dropping the read-ahead data kept between searches.
        byte[] bArr = Platform.EMPTY_BYTES;
        buffer.resetTo(0, bArr);
    }
}
