// Stands in for protobuf-lite's SmallSortedMap.EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyIterables {
    public static final Set emptySet = Collections.emptySet();
}
