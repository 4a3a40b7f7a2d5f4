// Stands in for the transport runtime's event-store factory.
package unnamed;

public final class EventStoreFactory implements DependencyProvider {
    public EventStoreFactory(WallClockModule wallClock, UptimeClockModule uptimeClock, StoreConfigModule config, SchemaManagerFactory schemaManager, DependencyProvider packageName) {
    }

    @Override
    public Object get() {
        // What it builds (the SQLite event store) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("EventStoreFactory");
    }
}
