// Stand-in name: the ads SDK's signal-task callback, held by TaskCallback.
package unnamed;

public class TaskConfig extends TaskCallback {}
