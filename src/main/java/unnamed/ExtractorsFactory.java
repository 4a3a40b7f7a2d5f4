/*
 * A singleton factory that, for any URI and header map, returns one new FormatExtractor built with
 * argument 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactory implements ExtractorsProvider {
    public static final ExtractorsFactory INSTANCE = new ExtractorsFactory();

    private ExtractorsFactory() {
    }

    @Override
    public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
        int marker = ExtractorDefaults.marker;
        return buildExtractors();
    }

    public final ContainerExtractor[] buildExtractors() {
        // A fresh array is built on each call, so callers never share extractor instances.
        return new ContainerExtractor[]{new FormatExtractor(0)};
    }
}
