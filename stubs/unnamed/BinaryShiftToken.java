// Stands in for ZXing's Aztec encoder BinaryShiftToken: a run of raw bytes behind a binary-shift header.
package unnamed;

public final class BinaryShiftToken extends PatternToken {
    public final int start;
    public final int count;

    public BinaryShiftToken(PatternToken previous, int start, int count) {
        super(previous);
        this.start = start;
        this.count = count;
    }

    @Override
    public void writeTo(BitWriter result, byte[] message) {
        for (int i = 0; i < count; i++) {
            if (i == 0 || (i == 31 && count <= 62)) {
                result.appendBits(31, 5);
                if (count > 62) {
                    result.appendBits(count - 31, 16);
                } else if (i == 0) {
                    result.appendBits(Math.min(count, 31), 5);
                } else {
                    result.appendBits(count - 31, 5);
                }
            }
            result.appendBits(message[start + i], 8);
        }
    }
}
