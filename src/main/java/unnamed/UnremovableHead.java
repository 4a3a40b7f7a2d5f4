package unnamed;

/**
 * List head node: isRemoved always returns false, and remove always throws IllegalStateException.
 */
public class UnremovableHead extends kotlinx.coroutines.internal.LockFreeLinkedListNode {

    @Override public final boolean isRemoved() { return false; }

    @Override public final boolean remove() { throw new IllegalStateException("head cannot be removed".toString()); }

}
