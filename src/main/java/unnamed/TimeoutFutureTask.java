/*
 * Runs when a TimeoutAwareFuture's timer fires. If the wrapped future has already finished, its
 * result is passed through. Otherwise the outer future fails with a TimeoutFailure and the wrapped
 * future is cancelled. The future field is cleared on the first complete run, so any later run
 * does nothing.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import javax.annotation.CheckForNull;

public final class TimeoutFutureTask implements Runnable {
    @CheckForNull
    public TimeoutAwareFuture future;

    public TimeoutFutureTask(TimeoutAwareFuture future) {
        this.future = future;
    }

    @Override
    public final void run() {
        TimeoutAwareFuture timeoutFuture = this.future;
        if (timeoutFuture == null) {
            return;
        }
        ListenableFutureTask delegate = timeoutFuture.delegateFuture;
        if (delegate == null) {
            return;
        }
        // Clearing the field here makes the timeout act at most once, and drops the reference to
        // the outer future.
        this.future = null;
        // A future that has already finished is adopted as it is, so its result is not replaced by
        // a timeout.
        if (delegate.isDone()) {
            timeoutFuture.setFuture(delegate);
            return;
        }
        try {
            Delayed delayed = timeoutFuture.timer;
            timeoutFuture.timer = null;
            String str = "Timed out";
            String message;
            try {
                if (delayed != null) {
                    long abs = Math.abs(delayed.getDelay(TimeUnit.MILLISECONDS));
                    // A lateness of 10 ms or less is not mentioned. For example, a getDelay of -25
                    // gives "Timed out (timeout delayed by 25 ms after scheduled time)", followed
                    // by ": " and the wrapped future's toString.
                    if (abs > 10) {
                        str = "Timed out (timeout delayed by " + abs + " ms after scheduled time)";
                    }
                }
                message = str + ": " + delegate.toString();
            } catch (Throwable th) {
                // If building the message throws, for example in toString, the outer future still
                // fails with the shorter message before the error is rethrown.
                timeoutFuture.setException(new TimeoutFailure(str, null));
                throw th;
            }
            timeoutFuture.setException(new TimeoutFailure(message, null));
        } finally {
            // Runs on both the normal and the exceptional path, so a timed-out task is always
            // cancelled with interruption allowed.
            delegate.cancel(true);
        }
    }
}
