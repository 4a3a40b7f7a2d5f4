// Stand-in for the ads SDK's session pipeline.
package unnamed;

public interface SessionPipeline {
    AdFuture prepare(AdFuture input);

    AdFuture execute(AdFuture prepared);
}
