// Stands in for the SDK's utilities (Dagger's checkBuilderRequirement under this name).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static void checkSet(Class<?> type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** Runs the action on the listener the reference holds, if any. */
    public static void dispatch(AtomicReference listeners, ObjectConsumer action) {
        Object listener = listeners.get();
        if (listener != null) {
            action.accept(listener);
        }
    }
}
