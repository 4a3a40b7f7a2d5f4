// Stand-in for the ads SDK's listener-set builder: each event type keeps its listeners with executors.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    public final HashSet<ListenerEntry> loadListeners = new HashSet<>();
    public final HashSet<ListenerEntry> failureListeners = new HashSet<>();
    public final HashSet<ListenerEntry> openListeners = new HashSet<>();
    public final HashSet<ListenerEntry> appEventListeners = new HashSet<>();
    public final HashSet<ListenerEntry> impressionListeners = new HashSet<>();
    public final HashSet<ListenerEntry> clickListeners = new HashSet<>();
    public final HashSet<ListenerEntry> visibilityListeners = new HashSet<>();
    public final HashSet<ListenerEntry> closeListeners = new HashSet<>();
    public final HashSet<ListenerEntry> adapterListeners = new HashSet<>();

    public void addLoadListener(Object listener, Executor executor) { loadListeners.add(new ListenerEntry(listener, executor)); }

    public void addFailureListener(Object listener, Executor executor) { failureListeners.add(new ListenerEntry(listener, executor)); }

    public void addOpenListener(Object listener, Executor executor) { openListeners.add(new ListenerEntry(listener, executor)); }

    public void addAppEventListener(Object listener, Executor executor) { appEventListeners.add(new ListenerEntry(listener, executor)); }

    public ListenerSetBuilder build() {
        return this;
    }
}
