// Stand-in for the ads SDK object whose target a task checks.
package unnamed;

public class TaskOwner {
    public Object target;
}
