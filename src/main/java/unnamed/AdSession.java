package unnamed;

/** A native ad on screen (AdManager.sessions). */
public interface AdSession {
    /**
     * Ends this native ad's session; what it frees is up to the implementation.
     */
    void destroy();
}
