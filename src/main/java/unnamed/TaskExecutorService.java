/*
 * Executor base whose submitted work is always wrapped in a TrustedFutureTask, which lets every
 * submit overload return a ListenableFutureTask. Subclasses supply only execution and lifecycle.
 */
package unnamed;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;

public abstract class TaskExecutorService extends AbstractExecutorService implements ListeningExecutor {

    @Override 
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // Executors.callable adapts the runnable to return the given result, so both newTaskFor
        // paths build the same task type.
        return new TrustedFutureTask(Executors.callable(runnable, obj));
    }

    public final ListenableFutureTask submitTask(Runnable runnable) {
        // The cast holds because AbstractExecutorService.submit creates its task through
        // newTaskFor.
        return (ListenableFutureTask) super.submit(runnable);
    }

    @Override 
    public final ListenableFutureTask submitCallable(Callable callable) {
        return (ListenableFutureTask) super.submit(callable);
    }

    @Override 
    public final RunnableFuture newTaskFor(Callable callable) {
        return new TrustedFutureTask(callable);
    }

    @Override 
    public final Future submit(Runnable runnable) {
        return (ListenableFutureTask) super.submit(runnable);
    }

    @Override 
    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableFutureTask) super.submit(runnable, obj);
    }

    @Override 
    public final Future submit(Callable callable) {
        return (ListenableFutureTask) super.submit(callable);
    }
}
