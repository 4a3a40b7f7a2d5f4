// Stands in for ExoPlayer's MediaCodecSelector.
package unnamed;

public interface CodecSelector {
}
