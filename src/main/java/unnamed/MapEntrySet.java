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
    public final boolean add(Object object_entry) {
        // A non-Entry argument throws ClassCastException, and keys must be Comparable for
        // putSorted.
        Map.Entry entry_entry = (Map.Entry)object_entry;
        // Returns false only when the key already maps to an equal value. Otherwise the pair goes
        // to putSorted.
        if(!this.contains(entry_entry)) {
            Comparable object_entry_key = (Comparable)entry_entry.getKey();
            Object object_entry_value = entry_entry.getValue();
            this.map.putSorted(object_entry_key, object_entry_value);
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
    public final boolean contains(Object object_entry) {
        boolean bool = true;
        Map.Entry entry = (Map.Entry)object_entry;
        Object mapEntry_key = entry.getKey();
        Object obj = this.map.get(mapEntry_key);
        Object entry_value = entry.getValue();
        // Identical references, including two nulls, count as a match.
        if (obj == entry_value) return true;

        if (obj != null) {
            bool = ((Object) obj).equals(entry_value);
        } else {
            bool = false;
        }
        return bool;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(map, null);
    }

    /**
     * Removes only when both the key and the value match.
     */
    @Override
    public final boolean remove(Object object) {
        Map.Entry entry = (Map.Entry)object;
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
