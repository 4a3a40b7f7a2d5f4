// Stands in for Guava's TimeoutFuture.TimeoutFutureException.
package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * Guava's TimeoutFutureException clears its stack trace in fillInStackTrace, but this one keeps
 * it.
 */
public final class TimeoutFailure extends TimeoutException {
    public TimeoutFailure(String message, Object unused) {
        super(message);
    }
}
