// Stand-in for the ads SDK's load pipeline.
package unnamed;

public interface LoadPipeline {
    AdFuture prepare();

    PendingResult start(AdFuture prepared);
}
