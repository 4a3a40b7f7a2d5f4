// Stands in for protobuf-lite's SmallSortedMap.EntryIterator: the sorted list entries, then the overflow entries.
package unnamed;

import java.util.Iterator;

/**
 * Lacks remove(), so removal throws UnsupportedOperationException, where protobuf's iterator
 * removes the entry.
 */
public final class EntryIterator implements Iterator {
    private final SortedArrayMap map;
    private int pos = -1;
    private Iterator overflowIterator;

    public EntryIterator(SortedArrayMap map, EntrySetToken unused) {
        this.map = map;
    }

    private Iterator overflow() {
        if (overflowIterator == null) {
            overflowIterator = map.overflow.entrySet().iterator();
        }
        return overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return pos + 1 < map.entryList.size() || overflow().hasNext();
    }

    @Override
    public Object next() {
        if (++pos < map.entryList.size()) {
            return map.entryList.get(pos);
        }
        return overflow().next();
    }
}
