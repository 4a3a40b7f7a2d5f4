// Stands in for ExoPlayer's DataSourceException.
package unnamed;

import java.io.IOException;

public class SourceIoException extends IOException {
}
