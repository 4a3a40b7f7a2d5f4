// Stands in for kotlinx.coroutines' internal EventLoopImplBase and its delayed task.
package unnamed;

public abstract class SchedulerLoop {
    public abstract static class Task implements Runnable {
    }
}
