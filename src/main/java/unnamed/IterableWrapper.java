/*
 * Exposes an ItemSequence as a Java Iterable; each iterator() call is passed straight to the
 * delegate.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable<Object>, MappedMarker {
    public final ItemSequence delegate;

    public IterableWrapper(ItemSequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.delegate.iterator();
    }
}
