// Stands in for ExoPlayer's Extractor.
package unnamed;

public interface Extractor {
}
