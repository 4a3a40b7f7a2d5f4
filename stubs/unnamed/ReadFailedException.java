// Stands in for ExoPlayer's HttpDataSourceException of type read.
package unnamed;

public class ReadFailedException extends SourceIoException {
}
