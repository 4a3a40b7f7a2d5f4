/*
 * Entry-set view over a SortedArrayMap. add, remove, contains, clear and size all act directly on
 * the map instead of on a copy.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedArrayMap map;

    public MapEntrySet(SortedArrayMap map, EntrySetToken unused) {
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        Map.Entry entry = (Map.Entry)object;
        // An entry already present returns false. Otherwise the key is cast to Comparable and
        // stored through putSorted, so an existing key with a different value is overwritten and
        // true is returned.
        if(!this.contains(entry)) {
            Comparable key = (Comparable)entry.getKey();
            Object value = entry.getValue();
            this.map.putSorted(key, value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object object) {
        boolean matches = true;
        Map.Entry entry = (Map.Entry)object;
        Object key = entry.getKey();
        Object value = this.map.get(key);
        Object entryValue = entry.getValue();
        // The same reference counts as a match, including two nulls. If get yields null for a
        // missing key, an entry with a null value therefore matches an absent key.
        if (value == entryValue) return true;

        // Otherwise the map value's equals decides. A null map value with a non-null entry value
        // is a miss.
        if (value != null) {
            matches = value.equals(entryValue);
        } else {
            matches = false;
        }
        return matches;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(map, null);
    }

    @Override
    public final boolean remove(Object object) {
        Map.Entry entry = (Map.Entry)object;
        // Removes the key only when both key and value match, as tested by contains.
        if(this.contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }

        return false;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
