// Stands in for ExoPlayer's audio and video renderer event listeners.
package unnamed;

public interface PlaybackEventListener {
}
