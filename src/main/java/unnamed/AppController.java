package unnamed;

/** Another name of AiAnalytics: ViewClickHandler reaches the singleton as AppController.companion.getInstance(). */
public final class AppController {

    public static final AppController companion = new AppController();

    /**
     * Returns the same AiAnalytics singleton on every call.
     */
    public AiAnalytics getInstance() { return AiAnalytics.getInstance(); }
}
