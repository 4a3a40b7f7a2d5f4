// Stands in for the measurement SDK's app metadata sent with service calls.
package unnamed;

public class RequestMetadata {
    public String appId;
}
