// Stands in for ExoPlayer's ExtractorsFactory: new extractors for a stream.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsProvider {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
