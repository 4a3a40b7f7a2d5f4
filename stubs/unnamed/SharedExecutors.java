// Stands in for the SDK's executor registry under this spelling; the SDK sets it at start.
package unnamed;

public final class SharedExecutors {
    public static BackgroundExecutor background;

    private SharedExecutors() {
    }
}
