// Stand-in for the ads SDK's signal-task callback (also named TaskConfig).
package unnamed;

public class TaskCallback {}
