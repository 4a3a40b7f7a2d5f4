package com.mivozo.ai.database;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The annotation records the Kotlin source, AiRoomDB.kt, and the suspend lambda that this class
 * implements.
 */
@DebugMetadata(c = "com.mivozo.ai.database.AiRoomDB$Companion$instance$2$1$1$1", f = "AiRoomDB.kt", l = {}, m = "invokeSuspend")
public final class RunRunnableContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // The runnable is carried into every copy made by create(), so each invocation runs the same task.
    public final Runnable task;
    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        task.run();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call creates a new instance through create() and runs that one, so the instance itself
        // is never resumed twice.
        return ((RunRunnableContinuation) (Object) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public RunRunnableContinuation(final Runnable runnable, Continuation<? super RunRunnableContinuation> continuation) {
        // The value 2 is the arity, matching the two arguments that invoke receives.
        super(2, (Continuation) continuation);
        this.task=runnable;
    }

    @Override
    public final Continuation<Unit> create(final Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RunRunnableContinuation(task, (Continuation) continuation);
    }
}
