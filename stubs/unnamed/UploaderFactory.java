// Stands in for the transport runtime's uploader factory.
package unnamed;

public class UploaderFactory {
    public UploaderFactory(ContextInstance context, DependencyProvider backendRegistry, DependencyProvider eventStore, WorkSchedulerFactory workScheduler, DependencyProvider executor, DependencyProvider guard, WallClockModule wallClock, UptimeClockModule uptimeClock, DependencyProvider clientHealth) {
    }
}
