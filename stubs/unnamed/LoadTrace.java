// Stand-in for the ads SDK's load trace.
package unnamed;

public class LoadTrace {
    public final int requestType;
    public final int stage;
    public final long startMs = System.currentTimeMillis();

    public LoadTrace(int requestType, int stage) {
        this.requestType = requestType;
        this.stage = stage;
    }
}
