// Stands in for the SDK's thread-pool executor type.
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadPool extends Executor {
}
