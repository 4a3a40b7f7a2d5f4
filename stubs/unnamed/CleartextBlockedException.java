// Stands in for ExoPlayer's CleartextNotPermittedException.
package unnamed;

public class CleartextBlockedException extends SourceIoException {
}
