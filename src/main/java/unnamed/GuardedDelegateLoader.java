/*
 * Loads requests and records the session each load used, so getState can report it. Every load
 * runs through the synchronized loadLocked, so loads run one at a time and the recorded session
 * belongs to the latest load. A request carrying a payload goes through the session's pipeline;
 * any other request goes to the delegate.
 */
package unnamed;

import javax.annotation.concurrent.GuardedBy;

public final class GuardedDelegateLoader implements RequestLoader {
    @GuardedBy("this")
    public SessionContext currentSession;
    public final RequestLoader delegate;

    public GuardedDelegateLoader(RequestLoader loader) {
        this.delegate = loader;
    }

    @Override
    public final AdFuture load(LoadRequest request, LoadObserver observer) {
        // The plain load entry passes no session, so the recorded session becomes null.
        return loadLocked(request, observer, null);
    }

    public final synchronized AdFuture loadLocked(
            LoadRequest request,
            LoadObserver observer,
            SessionContext session
    ) {
        // Recorded before branching, so the value stays set even if the load below throws.
        this.currentSession = session;
        if (request.payload != null) {
            SessionPipeline pipeline = session.getPipeline();
            return pipeline.execute(
                    pipeline.prepare(FutureHelpers.immediateValue(request.payload))
            );
        }
        // The delegate must be a DefaultLoader, because the session is passed on through its
        // loadWithSession.
        return ((DefaultLoader) delegate).loadWithSession(request, observer, session);
    }

    @Override
    public final Object getState() {
        // Locks the same monitor as loadLocked, so it waits for any running load to finish.
        synchronized (this) {
            return this.currentSession;
        }
    }
}
