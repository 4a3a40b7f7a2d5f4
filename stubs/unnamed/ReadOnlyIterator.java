// Stands in for Guava's UnmodifiableIterator.
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
}
