// Stand-in for the datatransport SDK's event store (its stored contexts).
package unnamed;

public interface ContextStore {
    Iterable<DeliveryContext> loadContexts();
}
