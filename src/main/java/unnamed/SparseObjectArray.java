/*
 * Maps int keys to objects using two parallel arrays sorted by key over the first size entries, so
 * lookups can binary search. A slot holding the DELETED sentinel counts as absent in getOrDefault
 * and can be reused by insert. append is cheap for keys that arrive in rising order and otherwise
 * falls back to insert. Both grow the arrays with the same rounding rule.
 */
package unnamed;

public final class SparseObjectArray<E> implements Cloneable {
    public static final Object DELETED = new Object();
    public int[] keys;
    public int size;
    public Object[] values;

    public SparseObjectArray() {
        this(10);
    }

    public SparseObjectArray(int initialCapacity) {
        // Zero capacity shares the empty arrays from ContainerHelpers instead of allocating.
        if (initialCapacity == 0) {
            this.keys = ContainerHelpers.emptyInts;
            this.values = ContainerHelpers.emptyObjects;
            return;
        }
        // Rounds capacity up so that capacity times 4 lands on the smallest value of the form (1
        // << i) - 12. The default 10 gives 40, which rounds to 52, giving 13 slots.
        initialCapacity *= 4;
        for (int i = 4; ; ++i) {
            if (i >= 32) {
                break;
            }
            if (initialCapacity <= (1 << i) - 12) {
                initialCapacity = (1 << i) - 12;
                break;
            }
        }
        initialCapacity /= 4;
        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public final void append(int key, E value) {
        // A key not above the current last key goes through insert, which keeps the order and
        // replaces an equal key.
        if (size != 0 && key <= keys[size - 1]) {
            insert(key, value);
            return;
        }

        int pos = size;
        // Grows to fit pos + 1 entries with the same rounding. With 13 slots full, 14 * 4 = 56
        // rounds up to 116, giving 29 slots.
        if(pos >= keys.length) {
            int capacity = (pos + 1) * 4;
            for (int i = 4; i < 32; ++i) {
                if (capacity <= (1 << i) - 12) {
                    capacity = (1 << i) - 12;
                    break;
                }
            }
            capacity /= 4;
            int[] nKeys = new int[capacity];
            Object[] nValues = new Object[capacity];
            // The whole old arrays are copied, then the new entry goes at index pos.
            System.arraycopy(this.keys, 0, nKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nValues, 0, this.values.length);
            this.keys = nKeys;
            this.values = nValues;
        }

        this.keys[pos] = key;
        this.values[pos] = value;
        this.size = pos + 1;
    }

    @Override
    public final SparseObjectArray<E> clone() {
        try {
            SparseObjectArray<E> sparseObjectArray = (SparseObjectArray<E>)super.clone();
            // The arrays are cloned so the copy's slots are independent, while the stored values
            // themselves are shared.
            sparseObjectArray.keys = this.keys.clone();
            sparseObjectArray.values = this.values.clone();
            return sparseObjectArray;
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new AssertionError(cloneNotSupportedException);
        }
    }

    public final Object getOrDefault(int key, Integer defaultValue) {
        // A miss or a slot holding DELETED returns the default.
        int index = ContainerHelpers.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            Object object = this.values[index];
            if (object != DELETED) {
                return object;
            }
        }
        return defaultValue;
    }

    public final void insert(int key, E value) {
        int i = ContainerHelpers.binarySearch(this.size, key, this.keys);
        // An existing key is overwritten in place, even if its slot held DELETED.
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // On a miss the search returns the complement of the insertion point; -3 becomes
            // position 2.
            int pos = ~i;
            // A DELETED slot at the insertion point is reused without shifting, which keeps the
            // keys sorted.
            if (pos < this.size && this.values[pos] == DELETED) {
                this.keys[pos] = key;
                this.values[pos] = value;
                return;
            }
            int size = this.size;
            if(size >= keys.length) {
                int capacity = (size + 1) * 4;
                int bit = 4;
                do {
                    if (bit >= 32) {
                        break;
                    }
                    if (capacity <= (1 << bit) - 12) {
                        capacity = (1 << bit) - 12;
                        break;
                    }
                    ++bit;
                } while (true);
                capacity /= 4;
                int[] nKeys = new int[capacity];
                Object[] nValues = new Object[capacity];
                System.arraycopy(this.keys, 0, nKeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nValues, 0, this.values.length);
                this.keys = nKeys;
                this.values = nValues;
            }
            // Shifts entries from pos onward right by one. Inserting 4 into keys [1,5,9] at pos 1
            // gives [1,4,5,9].
            if((size=this.size - pos) != 0) {
                System.arraycopy(this.keys, pos, this.keys, pos + 1, size);
                System.arraycopy(this.values, pos, this.values, pos + 1, this.size - pos);
            }
            this.keys[pos] = key;
            this.values[pos] = value;
            this.size = size = this.size;
            this.size = size + 1;
        }
    }

    @Override
    public final String toString() {
        int i;
        if (this.size <= 0) {
            return "{}";
        }
        // Presizes the builder at 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (i = 0; i < this.size; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(this.keys[i]);
            stringBuilder.append('=');
            Object object = this.values[i];
            // A value that is this array itself prints as (this Map), so toString does not recurse
            // into itself.
            if (object != this) {
                stringBuilder.append(object);
                continue;
            }
            stringBuilder.append("(this Map)");
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
