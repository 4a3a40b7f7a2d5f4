// Stands in for ExoPlayer's AudioProcessor.
package unnamed;

public interface AudioStage {
}
