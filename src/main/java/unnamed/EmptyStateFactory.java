/*
 * Singleton Callable whose call returns a new EmptyState built with a null argument each time.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyStateFactory implements Callable {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    private EmptyStateFactory() {
    }

    @Override
    public final Object call() {
        return new EmptyState(null);
    }
}
