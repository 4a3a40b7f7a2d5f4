// Stands in for ZXing's BitArray: bits appended most significant first.
package unnamed;

import java.util.BitSet;

public final class BitWriter {
    public final BitSet bits = new BitSet();
    public int size;

    /**
     * No 0 to 32 check here, unlike BitArray, which throws.
     */
    public void appendBits(int value, int numBits) {
        for (int i = numBits - 1; i >= 0; i--) {
            bits.set(size++, ((value >> i) & 1) != 0);
        }
    }
}
