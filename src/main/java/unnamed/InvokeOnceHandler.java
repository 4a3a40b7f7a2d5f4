/*
 * CancelHandler wrapping a Kotlin function of a Throwable so that it runs at most once, even when
 * invoke or handle is called repeatedly or from several threads. invoke unwraps to handle and
 * returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeOnceHandler extends CancelHandler {
    /**
     * newUpdater requires a volatile int field named exactly _invoked in this class; renaming the
     * field or dropping volatile makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked");
    public final Function1<Throwable, Unit> handler;
    private volatile int _invoked;

    public InvokeOnceHandler(Function1<? super Throwable, Unit> function) {
        this.handler = (Function1<Throwable, Unit>) function;
        this._invoked = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    // Runs the wrapped function at most once
    @Override
    public final void handle(Throwable th) {
        // Only the caller whose swap from 0 to 1 succeeds runs the function; every later call sees
        // 1 and returns.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
