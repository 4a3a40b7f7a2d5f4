// Stands in for ExoPlayer's extractor factory defaults.
package unnamed;

public final class ExtractorDefaults {
    public static int flags;
    public static int marker;

    private ExtractorDefaults() {
    }
}
