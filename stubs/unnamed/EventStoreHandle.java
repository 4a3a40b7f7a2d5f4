// Stands in for the transport runtime's event store view.
package unnamed;

public interface EventStoreHandle {
}
