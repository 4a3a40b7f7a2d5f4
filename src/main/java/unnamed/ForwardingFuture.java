/*
 * A Future that passes cancel, get, isCancelled and isDone through to the future returned by
 * delegate(). Subclasses supply that future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingFuture extends DelegatingObject implements Future {
    /**
     * Called on every forwarded operation, so it should return the same future each time for the
     * state to stay consistent.
     */
    public abstract Future delegate();

    @Override
    public Object delegateToString() {
        throw null;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate().cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate().isDone();
    }
}
