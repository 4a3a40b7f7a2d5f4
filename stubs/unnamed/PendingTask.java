// Stand-in for the Firebase task library's Task.
package unnamed;

import java.util.concurrent.Executor;

public interface PendingTask<T> {
    PendingTask continueWith(Executor executor, Object continuation);
}
