/*
 * Runnable that starts persisting the flag store and hands the returned future to logOnFailure
 * under the tag "persistFlags".
 */
package unnamed;

public final class PersistFlagsTask implements Runnable {
    public final FlagStore store;

    public PersistFlagsTask(FlagStore flagStore) {
        this.store = flagStore;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FutureCallbacks.logOnFailure(this.store.writer.persist(), "persistFlags");
    }
}
