/*
 * Wraps the source's payload in a new Snapshot, reading the field when call runs rather than at
 * construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SnapshotCallable implements Callable {
    public final SnapshotSource sourceHolder;

    public SnapshotCallable(SnapshotSource sourceHolder) {
        this.sourceHolder = sourceHolder;
    }

    @Override
    public final Object call() {
        return new Snapshot(this.sourceHolder.payload);
    }
}
