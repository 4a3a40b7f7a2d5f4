package unnamed;

import java.util.List;

/**
 * run passes computeResult's value to the future's k, or any Throwable, Errors included, to its l.
 */
public abstract class ComputeTask<T> implements Runnable {

    public final SettableFuture<T> future = SettableFuture.j();

    @Override
    public final void run() {
        SettableFuture<T> task = this.future;
        try {
            // Unchecked cast of the List result to T.
            task.k((T) computeResult());
        } catch (Throwable e) {
            task.l(e);
        }
    }

    public abstract List computeResult();
}
