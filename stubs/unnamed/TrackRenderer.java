// Stands in for ExoPlayer's Renderer.
package unnamed;

public interface TrackRenderer {
}
