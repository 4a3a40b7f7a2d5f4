// Stand-in for the ads SDK's session context.
package unnamed;

public interface SessionContext {
    SessionPipeline getPipeline();
}
