// Stand-in for the ads SDK's event reporter: where reports run.
package unnamed;

import java.util.concurrent.Executor;

public class EventReporter {
    public Executor workExecutor;
}
