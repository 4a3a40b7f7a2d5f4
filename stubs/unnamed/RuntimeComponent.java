// Stands in for the transport runtime's component.
package unnamed;

public abstract class RuntimeComponent {
    public abstract EventStoreHandle getEventStore();
}
