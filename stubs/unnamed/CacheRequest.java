// Stand-in for the ads SDK's cache request.
package unnamed;

import java.util.concurrent.Executor;

public class CacheRequest {
    public final SessionDelegate sessionDelegate;
    public final LoaderInfo loaderInfo;
    public final RequestParams params;
    public final String eventId;
    public final Executor executor;
    public final ExpirySettings ttl;

    public CacheRequest(SessionDelegate sessionDelegate, LoaderInfo loaderInfo, RequestParams params, String eventId, Executor executor, ExpirySettings ttl, Object unused) {
        this.sessionDelegate = sessionDelegate;
        this.loaderInfo = loaderInfo;
        this.params = params;
        this.eventId = eventId;
        this.executor = executor;
        this.ttl = ttl;
    }
}
