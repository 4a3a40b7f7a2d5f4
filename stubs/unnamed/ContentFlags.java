// Stands in for the SDK flag a content change sets.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentFlags {
    public static final AtomicBoolean changed = new AtomicBoolean();

    private ContentFlags() {
    }
}
