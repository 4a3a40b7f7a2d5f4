// Stand-in for the datatransport SDK's upload scheduler over stored contexts.
package unnamed;

public class ContextScheduler {
    public ContextStore store;
    public WorkScheduler scheduler;
}
