// Stands in for one of ExoPlayer's extractors, built with its flags.
package unnamed;

public final class FormatExtractor implements ContainerExtractor {
    public final int flags;

    public FormatExtractor(int flags) {
        this.flags = flags;
    }
}
