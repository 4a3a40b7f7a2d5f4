/*
 * Pattern token that appends a fixed field of bitWidth bits holding bitValue, ignoring the message
 * bytes.
 */
package unnamed;

public final class BinaryPatternFragment extends PatternToken {
    public final short bitValue;
    public final short bitWidth;

    public BinaryPatternFragment(PatternToken previous, int bitValue, int bitWidth) {
        super(previous);
        this.bitValue = (short)bitValue;
        this.bitWidth = (short)bitWidth;
    }

    @Override
    public final void writeTo(BitWriter result, byte[] message) {
        result.appendBits(this.bitValue, this.bitWidth);
    }

    @Override
    public final String toString() {
        // Prints exactly bitWidth binary digits: setting bit bitWidth forces leading zeros, and
        // substring(1) then drops that bit. Value 5 with width 4 gives 10101, which prints as
        // <0101>.
        return "<" + Integer.toBinaryString(
                1 << this.bitWidth | (1 << this.bitWidth) - 1 & this.bitValue | 1 << this.bitWidth).substring(
                1) + ">";
    }
}
