package unnamed;

/** The application-wide context holder that the code names as AppContext.INSTANCE. */
public final class AppContext {
    /**
     * This is the only instance; the private constructor prevents any other.
     */
    public static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }
}
