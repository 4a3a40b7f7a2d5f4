package unnamed;

/** Another name of AiAnalytics: ActionClickListener reaches the singleton as EventTracker.Factory.getInstance(). */
public final class EventTracker {

    /**
     * Holds no state. Both routes return the one AiAnalytics instance.
     */
    public static final Factory Companion = new Factory();

    public static final class Factory {
        public static AiAnalytics getInstance() { return AiAnalytics.getInstance(); }
    }
}
