// Stand-in for the ads SDK's registry of keys.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ObjectRegistry {
    public final Set<Object> keys = new HashSet<>();

    public synchronized void register(Object key) { keys.add(key); }
}
