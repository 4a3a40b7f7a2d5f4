// Stand-in for the ads SDK's ad request parameters.
package unnamed;

public class AdRequestParams {
    public boolean specialRequest;
    public String requestId;
}
