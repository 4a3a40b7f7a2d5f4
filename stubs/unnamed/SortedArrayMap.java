// Stands in for protobuf-lite's SmallSortedMap: the first entries sit sorted in a list, the rest in a sorted overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SortedArrayMap extends AbstractMap {
    private final int maxArraySize;
    public List<Map.Entry> entryList = new ArrayList<>();
    public Map overflow = new TreeMap();
    public boolean immutable;

    public SortedArrayMap(int maxArraySize, EntrySetToken unused) {
        this.maxArraySize = maxArraySize;
    }

    public int entryCount() {
        return entryList.size();
    }

    // Index of the key in entryList, or -(insertion point + 1).
    private int indexOf(Comparable key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object putSorted(Comparable key, Object value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            return overflow.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry last = entryList.remove(maxArraySize - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        // Entries here are plain SimpleEntry objects, so setValue on one still works after
        // makeImmutable; protobuf's SmallSortedMap entries throw UnsupportedOperationException
        // there.
        entryList.add(insert, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf((Comparable) key);
        return index >= 0 ? entryList.get(index).getValue() : overflow.get(key);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = indexOf((Comparable) key);
        if (index < 0) {
            return overflow.remove(key);
        }
        Object value = entryList.remove(index).getValue();
        // The smallest overflow entry moves up so the list stays full.
        if (!overflow.isEmpty()) {
            Map.Entry first = ((TreeMap<?, ?>) overflow).pollFirstEntry();
            entryList.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
        }
        return value;
    }

    @Override
    public int size() {
        return entryList.size() + overflow.size();
    }

    @Override
    public void clear() {
        checkMutable();
        entryList.clear();
        overflow.clear();
    }

    @Override
    public Set entrySet() {
        return new MapEntrySet(this, null);
    }

    public void makeImmutable() {
        if (!immutable) {
            overflow = overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflow);
            immutable = true;
        }
    }
}
