// Stand-in for the ads SDK's request configuration builder.
package unnamed;

public class RequestHolder {
    public AdFormatConfig format;
    public String adUnitId;
    public AdRequestParams request;

    public RequestConfiguration build() {
        return new RequestConfiguration(format, adUnitId, request);
    }
}
