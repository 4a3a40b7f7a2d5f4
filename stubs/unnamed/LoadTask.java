// Stands in for ExoPlayer's ProgressiveMediaPeriod.ExtractingLoadable: where stream metadata goes.
package unnamed;

public class LoadTask implements MetadataListener {
    public MediaPeriodHost host;
    public TrackSink metadataOutput;
    public long seekTimeUs;
    public boolean metadataSeen;
}
