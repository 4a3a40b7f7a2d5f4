/*
 * Turns each submitted Runnable into a coroutine launched on GlobalScope with the default
 * dispatcher. execute returns at once, and commands may run on different threads in any order.
 */
package unnamed;

import com.mivozo.ai.database.RunRunnableContinuation;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/** AiRoomDB's query executor: each query runs in a GlobalScope coroutine. */
public final class DatabaseExecutor implements Executor {
    /**
     * kind is ignored, so every instance behaves the same.
     */
    public DatabaseExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        // The returned Job is not kept, so a command cannot be cancelled once it is submitted.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunRunnableContinuation(command, null));
    }
}
