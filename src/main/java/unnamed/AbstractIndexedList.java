/*
 * Adapts subclasses that supply count and removeAt to the List methods size and remove(int), which
 * forward to them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList<E> extends AbstractList<E> implements List<E>, MutableListMarker {
    public abstract int count();

    public abstract E removeAt(int index);

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return count();
    }
}
