// Stands in for ExoPlayer's BinarySearchSeeker.TimestampSeeker.
package unnamed;

public interface TimestampSearcher {
    SearchResult search(PeekInput input, long targetTimestamp);

    void reset();
}
