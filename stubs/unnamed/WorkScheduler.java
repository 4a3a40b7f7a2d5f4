// Stand-in for the datatransport SDK's work scheduler.
package unnamed;

public interface WorkScheduler {
    void schedule(DeliveryContext context, int attempt);
}
