// Stands in for ExoPlayer's InvalidResponseCodeException.
package unnamed;

public class BadResponseException extends SourceIoException {
}
