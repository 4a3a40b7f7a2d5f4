// Stands in for the SDK's executor shutdown hook: a thread that shuts an executor down.
package unnamed;

public abstract class ExecutorHook extends Thread {
    @Override
    public void run() {
        shutdownExecutor();
    }

    public abstract void shutdownExecutor();
}
