// Stands in for ZXing's Aztec encoder Token: one link in a backward chain of encoded pieces.
package unnamed;

public abstract class PatternToken {
    public static final PatternToken EMPTY = new BinaryPatternFragment(null, 0, 0);
    public final PatternToken previous;

    public PatternToken(PatternToken previous) {
        this.previous = previous;
    }

    public abstract void writeTo(BitWriter result, byte[] message);
}
