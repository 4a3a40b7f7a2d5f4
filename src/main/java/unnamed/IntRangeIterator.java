/*
 * Iterates integers from start toward end by step, with end included. For example, (1, 7, 3)
 * yields 1, 4, 7, and then hasNext() turns false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends PrimitiveIntIterator {
    public final int step;
    public final int last;
    public boolean next;
    public int nextValue;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.last = end;
        boolean notEmpty = true;
        if (step > 0) {
            if (start > end) {
                notEmpty = false;
            }
        } else if (start < end) {
            notEmpty = false;
        }
        this.next = notEmpty;
        // For an empty range, nextValue is set to last while next stays false, so calling
        // nextInt() throws at once.
        this.nextValue = !notEmpty ? this.last : start;
    }

    @Override
    public final boolean hasNext() {
        return this.next;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // Iteration stops only when the value equals last exactly, so last must be reachable from
        // start in whole steps.
        if (value == this.last) {
            if (this.next) {
                this.next = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }
}
