// Stand-in for the ads SDK's request loader interface under another shape.
package unnamed;

public interface RequestLoader {
    AdFuture load(LoadRequest request, LoadObserver observer);

    Object getState();
}
