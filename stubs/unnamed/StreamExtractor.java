// Stands in for one of ExoPlayer's extractors.
package unnamed;

public final class StreamExtractor implements MediaExtractor {
}
