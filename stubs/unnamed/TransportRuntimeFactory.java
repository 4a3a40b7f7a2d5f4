// Stands in for the transport runtime's factory.
package unnamed;

public final class TransportRuntimeFactory implements DependencyProvider {
    public TransportRuntimeFactory(WallClockModule wallClock, UptimeClockModule uptimeClock, DependencyProvider scheduler, UploaderFactory uploader, InitializerFactory initializer) {
    }

    @Override
    public Object get() {
        // What it builds (the transport runtime) is SDK code this stand-in does not copy.
        throw new UnsupportedOperationException("TransportRuntimeFactory");
    }
}
