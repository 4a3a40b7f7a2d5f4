// Stands in for ExoPlayer's HttpDataSourceException of type open.
package unnamed;

public class OpenFailedException extends SourceIoException {
}
