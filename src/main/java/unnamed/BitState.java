/*
 * Immutable search state for an encoder that minimises output bits. Each instance holds the token
 * chain emitted so far, the current mode, the length of a pending byte run and the total bit cost.
 * transition and transitionWithRun append a mode change and a value, next grows the pending run,
 * and appendRun closes that run into a BinaryShiftToken. ModeTables entries pack a code in the low
 * 16 bits and its bit length in the high 16 bits.
 */
package unnamed;

public final class BitState {
    public static final BitState EMPTY = new BitState(PatternToken.EMPTY, 0, 0, 0);
    public final PatternToken node;
    public final int state;
    public final int count;
    public final int bitCost;

    /**
     * From mode 4 or 2 it first latches to mode 0. The run's added cost is 18 bits at count 0 or
     * 31, 9 at 62, and 8 otherwise, so three bytes cost 18+8+8. At count 2078 the run is closed at
     * index + 1.
     */
    public final BitState next(int index) {
        BitState state = this;
        PatternToken node = state.node;
        int mode = state.state;
        int bitCost = state.bitCost;
        if (mode == 4 || mode == 2) {
            int packed = ModeTables.LATCH_TABLE[mode][0];
            mode = 0;
            int bits = packed >> 16;
            node.getClass();
            BinaryPatternFragment latch = new BinaryPatternFragment(node, 0xffff & packed, bits);
            bitCost += bits;
            node = latch;
        }
        int nextCount = state.count;
        int code = (nextCount != 0) && nextCount != 31 ? (nextCount == 62 ? 9 : 8) : 18;
        state = new BitState(node, mode, ++nextCount, bitCost + code);
        return state.count == 2078 ? state.appendRun(index + 1) : state;
    }

    public final BitState transition(int state, int value) {
        int bitCost = this.bitCost;
        PatternToken node = this.node;
        int cState = this.state;
        if (state != cState) {
            int trans = ModeTables.LATCH_TABLE[cState][state];
            int cost = trans >> 16;
            bitCost += cost;
            node = new BinaryPatternFragment(node, 0xffff & trans, cost);
        }
        // The value takes 4 bits in mode 2 and 5 bits otherwise, and the run count resets to 0.
        int opCode = (state == 2) ? 4 : 5;
        node = new BinaryPatternFragment(node, value, opCode);
        return new BitState(node, state, 0, bitCost + opCode);
    }

    public final BitState transitionWithRun(int state, int value) {
        // The mode is kept, so the shift affects only this one value.
        int opcode = (this.state == 2) ? 4 : 5;
        int shiftCode = ModeTables.SHIFT_TABLE[this.state][state];
        PatternToken node = this.node;
        node = new BinaryPatternFragment(node, shiftCode, opcode);
        int valueBits = 5;
        node = new BinaryPatternFragment(node, value, valueBits);
        int newBitCost = this.bitCost + opcode + valueBits;
        return new BitState(node, this.state, 0, newBitCost);
    }

    private BitState(PatternToken node, int state, int count, int bitCost) {
        this.node = node;
        this.state = state;
        this.count = count;
        this.bitCost = bitCost;
    }

    public final boolean canTransitionTo(BitState other) {
        // Adds 10 when other has a run that this lacks or exceeds. For example, with bitCost 20,
        // latch length 5, other.count 3 and this.count 0, the check needs other.bitCost >= 35.
        return this.bitCost + (ModeTables.LATCH_TABLE[this.state][other.state] >> 16) + (other.count > 0 && (this.count == 0 || this.count > other.count) ? 10 : 0) <= other.bitCost;
    }

    public final BitState appendRun(int index) {
        BitState result = this;
        int shifted = result.count;
        if (shifted == 0) {
            return result;
        }
        PatternToken node = result.node;
        int state = result.state;
        node.getClass();
        // The token starts at index - count; its cost was already added by next.
        BinaryShiftToken run = new BinaryShiftToken(node, index - shifted, shifted);
        return new BitState(run, state, 0, result.bitCost);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[this.state], this.bitCost, this.count);
    }
}
