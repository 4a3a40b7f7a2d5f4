package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Even when called on the main thread, main queues the task and never runs it inline; tasks run in
 * the order they were posted.
 */
public final class AppExecutors {
    /** Runs each task on the main thread, after what is already queued there. */
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);

    private AppExecutors() {
    }
}
