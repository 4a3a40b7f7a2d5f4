// Stands in for Tink's PrimitiveSet: the primary entry and the keyset's monitoring annotations.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyPrimitiveSet {
    public KeyEntry primary;
    public final Map<String, String> annotations = new HashMap<>();

    public boolean hasAnnotations() {
        return !annotations.isEmpty();
    }
}
