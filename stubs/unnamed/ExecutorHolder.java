// Stands in for the SDK's thread-pool holder; the SDK sets it at start.
package unnamed;

public final class ExecutorHolder {
    public static ThreadPool INSTANCE;

    private ExecutorHolder() {
    }
}
