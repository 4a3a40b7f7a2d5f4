// Stand-in for the ads SDK's ad request loader interface.
package unnamed;

public interface AdRequestLoader {
    Object currentState();

    AdFuture loadAd(LoaderInfo loaderInfo, SessionDelegate sessionDelegate);
}
