// Stands in for ExoPlayer's TrackOutput: takes sample bytes, then the sample's metadata.
package unnamed;

public interface TrackSink {
    void writeSampleData(ByteCursor data, int length);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
