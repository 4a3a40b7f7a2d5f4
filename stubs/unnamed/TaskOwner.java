// Stand-in for the ads SDK object whose target a task checks.
// The measurement SDK names its task host the same; the host holds its log.
package unnamed;

public class TaskOwner {
    public Object target;
    public AnalyticsLog log;
}
