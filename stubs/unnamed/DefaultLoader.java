// Stand-in for the ads SDK's default request loader.
package unnamed;

public interface DefaultLoader extends RequestLoader {
    AdFuture loadWithSession(LoadRequest request, LoadObserver observer, SessionContext session);
}
