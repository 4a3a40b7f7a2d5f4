// Stand-in for the ads SDK's signal task of ScheduledLoader.
package unnamed;

import java.util.concurrent.Callable;

public class SignalTask implements Callable {
    public final ScheduledLoader loader;

    public SignalTask(ScheduledLoader loader) { this.loader = loader; }

    @Override
    public Object call() {
        return loader.source;
    }
}
