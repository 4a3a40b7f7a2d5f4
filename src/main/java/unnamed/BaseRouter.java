/*
 * Holds the collaborators taken from a RouterBuilder and offers two entry points: enqueueStart
 * posts a StartEvent through the dispatcher, and shutdown flushes the reporter before asking the
 * controller to stop this router.
 */
package unnamed;

public class BaseRouter {
    public final SessionStore sessionStore;
    public final ConfigStore configStore;
    public final DispatcherBase dispatcher;
    public final Reporter reporter;
    public final Scheduler scheduler;
    public final TrackingStore trackingStore;
    public final Resolver resolver;
    public final Controller controller;

    /**
     * Copies each builder field by reference; nothing here checks for null, so the builder must be
     * filled first.
     */
    public BaseRouter(RouterBuilder builder) {
        this.sessionStore = builder.sessionStore;
        this.configStore = builder.configStore;
        this.dispatcher = builder.dispatcher;
        this.reporter = builder.reporter;
        this.scheduler = builder.scheduler;
        this.trackingStore = builder.trackingStore;
        this.resolver = builder.resolver;
        this.controller = builder.controller;
    }

    public void enqueueStart() {
        dispatcher.dispatch(new StartEvent(null));
    }

    public void shutdown() {
        // Flushing first lets pending reports go out before the controller stops the router.
        reporter.flush();

        controller.stop(this);
    }
}
