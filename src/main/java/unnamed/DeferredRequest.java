/*
 * Request that keeps the RequestSource it was given; the queue argument is not stored.
 */
package unnamed;

public final class DeferredRequest extends BaseRequest {
    public final RequestSource source;

    public DeferredRequest(RequestQueue queue, RequestSource requestSource) {
        super();
        this.source = requestSource;
    }
}
