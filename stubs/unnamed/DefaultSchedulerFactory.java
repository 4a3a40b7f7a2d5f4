// Stands in for the transport runtime's default-scheduler factory.
package unnamed;

public class DefaultSchedulerFactory {
    public DefaultSchedulerFactory(DependencyProvider executor, DependencyProvider backendRegistry, WorkSchedulerFactory workScheduler, DependencyProvider eventStore, DependencyProvider guard) {
    }
}
