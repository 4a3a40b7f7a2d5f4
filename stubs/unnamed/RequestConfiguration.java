// Stand-in for the ads SDK's built request configuration.
package unnamed;

public class RequestConfiguration {
    public final AdFormatConfig format;
    public final String adUnitId;
    public final AdRequestParams request;
    public int type;

    public RequestConfiguration(AdFormatConfig format, String adUnitId, AdRequestParams request) {
        this.format = format;
        this.adUnitId = adUnitId;
        this.request = request;
    }
}
