// Stands in for Glide's ResourceDecoder.
package unnamed;

import java.io.IOException;

public interface SourceDecoder {
    DecodedResource decode(Object source, int width, int height, EncodeOptions options) throws IOException;

    boolean handles(Object source, EncodeOptions options);
}
