// Stand-in for the ads SDK's request context.
package unnamed;

public interface RequestContext extends SessionContext {
    RequestConfig getConfig();

    Object getResult();

    ResponseData getState();
}
