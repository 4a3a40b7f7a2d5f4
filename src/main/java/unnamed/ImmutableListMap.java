/*
 * Sorted array map whose makeImmutable also freezes repeated extension values. Before delegating,
 * it replaces each list value whose key reports isRepeated with an unmodifiable view, in both the
 * array entries and the overflow map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableListMap extends SortedArrayMap {
    public ImmutableListMap(int capacity) {
        super(capacity, null);
    }

    @Override
    public final void makeImmutable() {
        // Skipped once immutable, so lists are not wrapped again; super.makeImmutable still runs
        // either way.
        if (!this.immutable) {
            for (int i = 0; i < entryCount(); i++) {
                Map.Entry entry = (Map.Entry) this.entryList.get(i);
                // Keys are cast to ExtensionField, so any other key type throws
                // ClassCastException.
                if (((ExtensionField)entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }

            // An empty overflow is walked through a shared empty set instead of its own entry set.
            Iterator entries = (this.overflow.isEmpty() ? EmptyIterables.emptySet : this.overflow.entrySet()).iterator();
            while(true) {
                if(!entries.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry)entries.next();
                if(((ExtensionField) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
