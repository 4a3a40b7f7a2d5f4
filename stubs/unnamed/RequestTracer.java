// Stand-in for the ads SDK's request tracer.
package unnamed;

public class RequestTracer {
    public int stage;
    public String requestId;

    public void setStage(int stage) { this.stage = stage; }

    public void setRequestId(String requestId) { this.requestId = requestId; }
}
