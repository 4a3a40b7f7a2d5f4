// Stands in for the transport runtime's work-initializer factory.
package unnamed;

public class InitializerFactory {
    public InitializerFactory(DependencyProvider executor, DependencyProvider eventStore, WorkSchedulerFactory workScheduler, DependencyProvider guard) {
    }
}
