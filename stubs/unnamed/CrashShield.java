// Stands in for the Facebook SDK's CrashShieldHandler: objects that once threw are skipped after.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashShield {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object o) {
        return crashing.contains(o);
    }

    /**
     * The throwable is ignored here, unlike the Facebook SDK, which also reports it.
     */
    public static void handleThrowable(Object o, Throwable e) {
        crashing.add(o);
    }
}
