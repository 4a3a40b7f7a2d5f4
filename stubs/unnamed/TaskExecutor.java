// Stands in for kotlinx.coroutines' internal DefaultExecutor: runs delayed tasks on one shared daemon thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();

    /**
     * This thread never exits, while DefaultExecutor's ends once idle.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    public void schedule(long delayMillis, SchedulerLoop.Task task) {
        executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
