// Stands in for Kotlin's IntIterator.
package unnamed;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
