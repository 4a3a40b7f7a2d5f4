// Stand-in for the ads SDK's router builder: the router's collaborators.
package unnamed;

public class RouterBuilder {
    public SessionStore sessionStore;
    public ConfigStore configStore;
    public DispatcherBase dispatcher;
    public Reporter reporter;
    public Scheduler scheduler;
    public TrackingStore trackingStore;
    public Resolver resolver;
    public Controller controller;
}
