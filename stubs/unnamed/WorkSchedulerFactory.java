// Stands in for the transport runtime's work-scheduler factory.
package unnamed;

public class WorkSchedulerFactory {
    public WorkSchedulerFactory(ContextInstance context, DependencyProvider eventStore, SchedulerConfigFactory config, UptimeClockModule uptimeClock) {
    }
}
