/*
 * Abstract base that builds an AdRequest from a server response, configuration and context.
 */
package unnamed;

public abstract class AbstractRequestFactory implements RequestFactory {
    public abstract AdRequest createRequest(ServerResponse response, AdConfiguration configuration, RequestContext context);
}
