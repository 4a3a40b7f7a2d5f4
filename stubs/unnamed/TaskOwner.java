// Stands in for the measurement SDK's host that scheduled tasks belong to; holds its log.
package unnamed;

public class TaskOwner {
    public AnalyticsLog log;
}
