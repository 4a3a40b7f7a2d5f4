// Stand-in for the ads SDK's cache loader.
package unnamed;

public interface CacheLoader {
    AdFuture loadCached(LoaderInfo loaderInfo, SessionDelegate sessionDelegate, RequestContext request);
}
