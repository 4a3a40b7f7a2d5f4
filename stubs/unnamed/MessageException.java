// Stands in for the route messages' parse error (dnsjava's WireParseException under another name).
package unnamed;

import java.io.IOException;

public class MessageException extends IOException {
    public MessageException(String message) {
        super(message);
    }
}
