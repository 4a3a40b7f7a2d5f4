// Another name for Extractor (ExoPlayer's Extractor).
package unnamed;

public interface MediaExtractor extends Extractor {
}
