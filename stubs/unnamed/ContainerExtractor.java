// Another name for Extractor (ExoPlayer's Extractor).
package unnamed;

public interface ContainerExtractor extends Extractor {
}
