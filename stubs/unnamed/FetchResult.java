// Stand-in for the ads SDK's cache fetch result.
package unnamed;

public class FetchResult {
    public RequestContext context;
    public AdResponse response;
    public Object payload;
}
