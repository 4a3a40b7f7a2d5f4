/*
 * Loads an ad request from a cache loader or from a remote loader. loadAd builds a RequestContext
 * tagged with the cache key. When the request's params name neither a primary nor a secondary
 * source, loadAd asks the cache loader first and runs its future through a CacheResultHandler that
 * is given this handler. Otherwise it records the request and goes straight to the remote loader.
 * fetchRequest takes a fetch result and either returns its stored response or puts the payload
 * into the request state and loads remotely. currentRequest holds the last request routed this
 * way, and currentState reads it under this object's lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class CachedRequestHandler implements AdRequestLoader {

    public final Object remoteFetcher;
    public final AdRequestLoader cacheFetcher;
    public final LoadState cacheManager;
    public final String cacheKey;
    public final Executor executor;

    /**
     * Written by the remote branch of loadAd and by fetchRequest; currentState returns it.
     */
    @GuardedBy("this")
    public RequestContext currentRequest;

    public CachedRequestHandler(final AdRequestLoader fetcher, final AdRequestLoader cacheFetcher, final LoadState cacheManager, final String key, final Executor executor) {
        this.remoteFetcher = fetcher;
        this.cacheFetcher = cacheFetcher;
        this.cacheManager = cacheManager;
        this.cacheKey = key;
        this.executor = executor;
    }

    @Override
    public final Object currentState() {
        synchronized (this) {
            return this.currentRequest;
        }
    }

    @Override
    public final AdFuture loadAd(final LoaderInfo loaderNameProvider, final SessionDelegate sessionDelegate) {
        AdFuture result;

        synchronized (this) {
            RequestBuilder requestBuilder = sessionDelegate.newBuilder(loaderNameProvider.loaderName);
            requestBuilder.add(new CacheKeyModule(this.cacheKey));
            RequestContext request = (RequestContext) requestBuilder.build();
            request.getConfig();
            request.getConfig();
            RequestParams params = request.getConfig().params;

            // Both sources null selects the cache branch; if either one is set, the request goes
            // straight to the remote loader.
            if (params.primarySource == null && params.secondarySource == null) {
                RequestConfig vendorCredentials = request.getConfig();

                RequestParams requestParams = vendorCredentials.params;
                String eventId = vendorCredentials.eventId;
                ExpirySettings ttl = vendorCredentials.ttl;
                // Bundles the session delegate, loader info, params, event id, executor and ttl
                // for the result handler.
                CacheRequest cacheRequest = new CacheRequest(sessionDelegate, loaderNameProvider, requestParams, eventId, this.executor, ttl, null);
                // The cache loader's result is wrapped in a ChainedFuture and transformed by
                // CacheResultHandler on the executor; that transformed future is what the caller
                // gets.
                result = FutureUtils.transform(ChainedFuture.of(((CacheLoader) this.cacheFetcher).loadCached(loaderNameProvider, sessionDelegate, request)), new CacheResultHandler(this, loaderNameProvider, cacheRequest, sessionDelegate, request), this.executor);
            } else {
                // Only this branch records the request inside loadAd; the cache branch leaves
                // currentRequest unchanged.
                this.currentRequest = request;
                result = ((GuardedDelegateLoader) this.remoteFetcher).loadLocked(loaderNameProvider, sessionDelegate, request);
            }
        }

        return result;
    }

    public final AdFuture fetchRequest(final FetchResult request, final LoaderInfo options) {
        RequestContext trial = request.context;
        this.currentRequest = trial;

        // A fetched response short-circuits: the listener hears the context's stored result only
        // when one exists, and the response comes back as an already-completed future.
        if (request.response != null) {
            if (trial.getResult() != null) {
                request.response.listener.onResult(request.context.getResult());
            }
            return FutureUtils.immediate(request.response);
        }

        // The payload goes into the request state before the remote load runs.
        trial.getState().data = request.payload;
        RequestContext retry = request.context;
        // Unlike loadAd, no session delegate is passed here.
        return ((GuardedDelegateLoader) this.remoteFetcher).loadLocked(options, null, retry);
    }

}
