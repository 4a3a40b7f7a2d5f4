// Stand-in for the ads SDK's request config.
package unnamed;

public class RequestConfig {
    public RequestParams params;
    public String eventId;
    public ExpirySettings ttl;
}
