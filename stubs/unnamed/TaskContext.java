// Stand-in name: the ads SDK's signal-task environment, held by TaskEnvironment.
package unnamed;

public class TaskContext extends TaskEnvironment {}
