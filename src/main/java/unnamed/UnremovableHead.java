package unnamed;

/**
 * List head node: t always returns false, and u always throws IllegalStateException.
 */
public class UnremovableHead extends kotlinx.coroutines.internal.LockFreeLinkedListNode {

    @Override public final boolean t() { return false; }

    @Override public final boolean u() { throw new IllegalStateException("head cannot be removed".toString()); }

}
