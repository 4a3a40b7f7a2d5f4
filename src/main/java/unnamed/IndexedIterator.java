/*
 * Walks an IndexedList by position from 0 up to its current size.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {

    public final IndexedList list;
    public int index;

    public IndexedIterator(IndexedList list) {
        this.list = list;
        this.index = 0;
    }

    @Override
    public final Object next() {
        int current = this.index;
        // The size is read again on each call, so items added or removed during iteration change
        // where the walk ends.
        if (current >= list.size()) {
            throw new NoSuchElementException(TextUtil.concat("Out of bounds index: ", this.index));
        }
        return this.list.get(this.index++);
    }

    @Override
    public final boolean hasNext() {
        return this.index < list.size();
    }

}
