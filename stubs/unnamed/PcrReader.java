// Stands in for ExoPlayer's TsUtil.readPcrFromPacket: the PCR of one transport packet of the given PID.
package unnamed;

public final class PcrReader {
    private PcrReader() {
    }

    /**
     * Leaves the cursor's position untouched, whereas ExoPlayer's version sets and advances the
     * buffer's read position.
     */
    public static long readPcr(ByteCursor packet, int start, int pcrPid) {
        byte[] d = packet.data;
        if (packet.limit - start < 12) {
            return -9223372036854775807L;
        }
        int header = (d[start] & 0xFF) << 24 | (d[start + 1] & 0xFF) << 16 | (d[start + 2] & 0xFF) << 8 | (d[start + 3] & 0xFF);
        boolean hasAdaptationField = (header & 0x20) != 0;
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || !hasAdaptationField) {
            return -9223372036854775807L;
        }
        if ((d[start + 4] & 0xFF) < 7 || (d[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        int p = start + 6;
        return (d[p] & 0xFFL) << 25 | (d[p + 1] & 0xFFL) << 17 | (d[p + 2] & 0xFFL) << 9 | (d[p + 3] & 0xFFL) << 1 | (d[p + 4] & 0xFFL) >> 7;
    }
}
