// Stand-in for the ads SDK's signal-task environment (also named TaskContext).
package unnamed;

public class TaskEnvironment {
    public Object target;
}
