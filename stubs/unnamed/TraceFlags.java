// Stand-in for the ads SDK's request-tracing flag.
package unnamed;

public class TraceFlags {
    public static final Flag ENABLED = new BooleanFlag("request_tracing", false);
}
