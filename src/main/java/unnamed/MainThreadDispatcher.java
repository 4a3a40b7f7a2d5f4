/*
 * Process-wide singleton that posts Runnables to the main thread. The instance and the main-thread
 * handler are both created lazily with double-checked locking. instance is volatile, so a thread
 * that sees it non-null also sees it fully built.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher extends BaseDispatcher {
    public static final SharedHandle SHARED_HANDLE = new SharedHandle(0);
    public final MainHandlerHolder mainHandler = new MainHandlerHolder();
    public static volatile MainThreadDispatcher instance = null;

    private MainThreadDispatcher() {
    }

    public final void post(Runnable runnable) {
        MainHandlerHolder holder = this.mainHandler;
        // The handler is created once, under the holder's lock, on the first post; later posts
        // skip the lock entirely.
        if (holder.handler == null) {
            synchronized (holder.lock) {
                if (holder.handler == null) {
                    holder.handler = MainHandlerHolder.createAsync(Looper.getMainLooper());
                }
            }
        }
        holder.handler.post(runnable);
    }

    public static MainThreadDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
        }
        return instance;
    }
}
