// Another name for ExtractorsProvider (ExoPlayer's ExtractorsFactory).
package unnamed;

public interface ExtractorProvider extends ExtractorsProvider {
}
