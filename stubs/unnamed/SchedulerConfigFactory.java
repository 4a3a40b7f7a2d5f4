// Stands in for the transport runtime's scheduler-config factory.
package unnamed;

public class SchedulerConfigFactory {
    public SchedulerConfigFactory(WallClockModule wallClock) {
    }
}
