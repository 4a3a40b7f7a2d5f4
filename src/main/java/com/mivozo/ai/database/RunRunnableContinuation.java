package com.mivozo.ai.database;

import unnamed.bc2;
import unnamed.c42;
import unnamed.hx;
import unnamed.ix;
import unnamed.jk0;
import unnamed.kw;
import unnamed.x10;
import unnamed.y10;

/**
 * The annotation records the Kotlin source, AiRoomDB.kt, and the suspend lambda that this class
 * implements.
 */
@x10(c = "com.mivozo.ai.database.AiRoomDB$Companion$instance$2$1$1$1", f = "AiRoomDB.kt", l = {}, m = "invokeSuspend")
public final class RunRunnableContinuation extends c42 implements jk0 {
    // The runnable is carried into every copy made by a(), so each invocation runs the same task.
    public final Runnable task;
    @Override
    public final Object k(Object p0) {
        ix coroutineSuspended = ix.COROUTINE_SUSPENDED;
        y10.r(p0);
        task.run();
        return bc2.a;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // Each call creates a new instance through a() and runs that one, so the instance itself
        // is never resumed twice.
        return ((RunRunnableContinuation) (Object) a((hx) p0, (kw) p1)).k(bc2.a);
    }

    public RunRunnableContinuation(final Runnable runnable, kw<? super RunRunnableContinuation> continuation) {
        // The value 2 is the arity, matching the two arguments that n receives.
        super(2, (kw) continuation);
        this.task=runnable;
    }

    @Override
    public final kw<bc2> a(final Object obj, kw<?> continuation) {
        RunRunnableContinuation continuation2 = new RunRunnableContinuation(task, (kw) continuation);
        return (kw<bc2>) (kw) continuation2;
    }
}
