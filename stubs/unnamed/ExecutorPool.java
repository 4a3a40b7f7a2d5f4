// Stands in for the SDK's executor registry; the SDK sets these at start.
package unnamed;

public final class ExecutorPool {
    public static BackgroundExecutor background;
    public static BackgroundExecutor DEFAULT_EXECUTOR;

    private ExecutorPool() {
    }
}
