// Stands in for dnsjava's WireParseException: malformed or short wire data.
package unnamed;

import java.io.IOException;

public class WireParseException extends IOException {
    public WireParseException(String message) {
        super(message);
    }
}
