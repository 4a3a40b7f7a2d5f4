// Stands in for the main-thread Handler that androidx.arch.core's DefaultTaskExecutor makes on first use.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHolder {
    public final Object lock = new Object();
    public volatile Handler handler;

    /**
     * Calls the API 28 method directly; DefaultTaskExecutor also copes with older releases.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
