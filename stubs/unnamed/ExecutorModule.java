// Stands in for the transport runtime's executor module: provides a single-thread executor.
package unnamed;

import java.util.concurrent.Executors;

public final class ExecutorModule implements DependencyProvider {
    @Override
    public Object get() {
        // The transport runtime wraps this executor so failed tasks are logged, and this stub does
        // not.
        return Executors.newSingleThreadExecutor();
    }

    public static final class Holder {
        public static final ExecutorModule INSTANCE = new ExecutorModule();
    }
}
