/*
 * A signal loader of type 23 that runs a SignalTask on the given executor and returns the
 * resulting future.
 */
package unnamed;

public final class ScheduledLoader implements SignalLoader {
    public final FutureExecutor executor;
    public final SignalConfig source;

    public ScheduledLoader(FutureExecutor executorService, SignalConfig source) {
        this.executor = executorService;
        this.source = source;
    }

    @Override
    public final int getType() {
        // The value is fixed, and so is the same for every instance.
        return 23;
    }

    @Override
    public final ListenableResult load() {
        // A new task is created for each load, holding this loader so it can read the source
        // config.
        return this.executor.submit(new SignalTask(this));
    }
}
