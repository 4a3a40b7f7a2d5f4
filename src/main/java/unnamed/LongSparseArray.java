/*
 * Maps long keys to values in two parallel arrays kept sorted by key and searched by binary
 * search. Removal only marks a slot with the DELETED marker and sets hasGarbage; compact later
 * squeezes the marked slots out. Index-based reads and size compact first, so their indexes count
 * only live entries, while get, insert and remove work on the raw arrays. put appends directly
 * when the key is above the last stored one and otherwise falls back to insert.
 */
package unnamed;

public final class LongSparseArray<E> implements Cloneable {
    // Marks a removed slot until the arrays are compacted.
    public static final Object DELETED = new Object();
    /**
     * Set while at least one slot may hold DELETED; cleared by compact and clear.
     */
    public boolean hasGarbage = false;
    /**
     * Sorted ascending over the first count slots; slots past count are spare capacity.
     */
    public long[] keys;
    public Object[] values;
    /**
     * Number of occupied slots, including slots marked DELETED until compaction.
     */
    public int count;

    public LongSparseArray() {
        this(10);
    }

    /**
     * Capacity is rounded up so that capacity times 8 fits a power of two less 12. For example, 10
     * gives 80 bytes, the first candidate at least that size is 116, so there are 14 slots.
     */
    public LongSparseArray(int initialCapacity) {
        if (initialCapacity != 0) {
            int byteSize = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
            return;
        }
        // Zero capacity shares the helper's empty arrays, so the first insertion has to grow them.
        this.keys = ContainerHelpers.emptyLongs;
        this.values = ContainerHelpers.emptyObjects;
    }

    /**
     * Moves live entries down over DELETED slots in order, which keeps the keys sorted, and nulls
     * the vacated values.
     */
    public final void compact() {
        int size = this.count;
        long[] keys = this.keys;
        Object[] values = this.values;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    values[index] = null;
                }
                target++;
            }
        }
        this.hasGarbage = false;
        this.count = target;
    }

    public final void insert(Object value, long key) {
        // A hit overwrites the value in place, even a DELETED one, which revives the key.
        int found = ContainerHelpers.binarySearch(this.count, key, this.keys);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // A miss gives the complement of the insertion index; a DELETED slot there is reused
        // without shifting anything.
        int index = ~found;
        if (index < this.count) {
            Object existing = this.values[index];
            if (existing == DELETED) {
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
        // Compacts only when the arrays are full, then searches again, because compaction moves
        // entries and changes the insertion index.
        if (this.hasGarbage && this.count >= this.keys.length) {
            compact();
            index = ~ContainerHelpers.binarySearch(this.count, key, this.keys);
        }
        if (this.count >= this.keys.length) {
            // Grows to fit one more entry, rounded as in the constructor. For example, count 14
            // needs 120 bytes, the first fit is 244, so there are 30 slots.
            int byteSize = (this.count + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 8;
            long[] newKeys = new long[capacity];
            Object[] newValues = new Object[capacity];
            long[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            Object[] oldValues = this.values;
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shifts the tail right by one to open the slot at index and keep the keys sorted.
        int moved = this.count - index;
        if (moved != 0) {
            long[] currentKeys = this.keys;
            int next = index + 1;
            System.arraycopy(currentKeys, index, currentKeys, next, moved);
            Object[] currentValues = this.values;
            System.arraycopy(currentValues, index, currentValues, next, this.count - index);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.count++;
    }

    public final void clear() {
        int size = this.count;
        Object[] values = this.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        this.count = 0;
        this.hasGarbage = false;
    }

    public final void put(Long value, long key) {
        // A key not above the last stored key needs the sorted insert; a larger key can go
        // straight onto the end.
        if (this.count != 0 && key <= this.keys[this.count - 1]) {
            insert(value, key);
            return;
        }
        if (this.hasGarbage && this.count >= this.keys.length) {
            compact();
        }
        if (this.count >= this.keys.length) {
            int byteSize = (this.count + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 8;
            long[] newKeys = new long[capacity];
            Object[] newValues = new Object[capacity];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        this.keys[this.count] = key;
        this.values[this.count] = value;
        this.count++;
    }

    /**
     * Returns defaultValue both for absent keys and for keys marked DELETED.
     */
    public final Object get(Long defaultValue, long key) {
        int index = ContainerHelpers.binarySearch(this.count, key, this.keys);
        if (index >= 0 && this.values[index] != DELETED) {
            return this.values[index];
        }
        return defaultValue;
    }

    /**
     * Compacts first, so index runs over live entries only, from 0 to size() minus 1.
     */
    public final long keyAt(int index) {
        if (this.hasGarbage) {
            compact();
        }
        return this.keys[index];
    }

    /**
     * Removal is lazy: the slot keeps its key and is only marked, so a later insert of the same
     * key reuses it.
     */
    public final void remove(long key) {
        int index = ContainerHelpers.binarySearch(this.count, key, this.keys);
        if (index >= 0 && this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.hasGarbage = true;
        }
    }

    public final int size() {
        if (this.hasGarbage) {
            compact();
        }
        return this.count;
    }

    public final E valueAt(int index) {
        if (this.hasGarbage) {
            compact();
        }
        return (E) this.values[index];
    }

    /**
     * The key and value arrays are copied so the clone changes independently, but the stored
     * values themselves are shared.
     */
    @Override
    public final LongSparseArray<E> clone() {
        try {
            LongSparseArray<E> longSparseArray = (LongSparseArray) super.clone();
            longSparseArray.keys = this.keys.clone();
            longSparseArray.values = this.values.clone();
            return longSparseArray;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final String toString() {
        // size() compacts, so the loop below sees only live entries.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.count * 28);
        sb.append('{');
        for (int index = 0; index < this.count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            E value = valueAt(index);
            // A value that is this map prints as a placeholder instead of recursing into toString.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
