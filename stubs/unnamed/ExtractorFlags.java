// Stands in for ExoPlayer's extractor flag default.
package unnamed;

public final class ExtractorFlags {
    public static int defaultValue;

    private ExtractorFlags() {
    }
}
