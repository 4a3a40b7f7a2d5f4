/*
 * Holds two process-wide AtomicReference slots that start empty and are created once, when the
 * class initializes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefHolder {
    public static final AtomicReference primaryRef;
    public static final AtomicReference secondaryRef;
    static {
        primaryRef = new AtomicReference();
        secondaryRef = new AtomicReference();
        new AtomicBoolean();
    }
}
