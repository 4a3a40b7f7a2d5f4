// Stand-in for the ads SDK's request parameters.
package unnamed;

public class RequestParams {
    public Object primarySource;
    public Object secondarySource;
}
