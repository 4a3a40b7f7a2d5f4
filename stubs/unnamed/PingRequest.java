// Stand-in for the ads SDK's HTTP ping request.
package unnamed;

import java.util.Map;

public class PingRequest {
    public final String url;
    public final int timeoutMs;
    public final Map headers;
    public final byte[] body;
    public final String contentType;
    public final boolean followRedirects;

    public PingRequest(String url, int timeoutMs, Map headers, byte[] body, String contentType, boolean followRedirects) {
        this.url = url;
        this.timeoutMs = timeoutMs;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.followRedirects = followRedirects;
    }
}
