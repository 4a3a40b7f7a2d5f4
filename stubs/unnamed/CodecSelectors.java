// Stands in for ExoPlayer's MediaCodecSelector.DEFAULT.
package unnamed;

public final class CodecSelectors {
    public static final CodecSelector DEFAULT = new CodecSelector() { };

    private CodecSelectors() {
    }
}
