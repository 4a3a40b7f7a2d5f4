// Stand-in for the ads SDK's cache-result step of CachedRequestHandler.
package unnamed;

public class CacheResultHandler implements AsyncTransform {
    public final CachedRequestHandler handler;
    public final LoaderInfo loaderInfo;

    public CacheResultHandler(CachedRequestHandler handler, LoaderInfo loaderInfo, CacheRequest cacheRequest, SessionDelegate sessionDelegate, RequestContext request) {
        this.handler = handler;
        this.loaderInfo = loaderInfo;
    }

    @Override
    public ListenableResult apply(Object input) {
        ListenableResult result = new ListenableResult();
        handler.fetchRequest((FetchResult) input, loaderInfo).whenComplete((v, e) -> {
            if (e == null) result.complete(v); else result.completeExceptionally(e);
        });
        return result;
    }
}
