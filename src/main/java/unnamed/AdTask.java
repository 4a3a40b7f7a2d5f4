package unnamed;

/** A pending ad load (AdManager.pendingTasks). */
public interface AdTask {
    /**
     * Stops this pending load; the effect on a load in flight is implementation-specific.
     */
    void cancel();
}
