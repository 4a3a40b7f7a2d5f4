// Stands in for ExoPlayer's InvalidContentTypeException.
package unnamed;

public class BadContentTypeException extends SourceIoException {
}
