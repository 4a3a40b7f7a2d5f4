package unnamed;

import java.util.List;

/**
 * run passes computeResult's value to the future's set, or any Throwable, Errors included, to its setException.
 */
public abstract class ComputeTask<T> implements Runnable {

    public final SettableFuture<T> future = SettableFuture.create();

    @Override
    public final void run() {
        SettableFuture<T> task = this.future;
        try {
            // Unchecked cast of the List result to T.
            task.set((T) computeResult());
        } catch (Throwable e) {
            task.setException(e);
        }
    }

    public abstract List computeResult();
}
