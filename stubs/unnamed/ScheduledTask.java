// Stands in for the measurement SDK's delayed task on a host.
package unnamed;

public abstract class ScheduledTask {
    public final TaskOwner owner;

    public ScheduledTask(TaskOwner owner) {
        this.owner = owner;
    }

    public abstract void run();
}
