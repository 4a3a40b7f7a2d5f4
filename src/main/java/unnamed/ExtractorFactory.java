/*
 * Supplies a one-element array holding a new StreamExtractor. The URI-and-headers overload returns
 * the same as the no-argument form.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactory implements ExtractorProvider {
    /**
     * Shared instance; the private constructor prevents others.
     */
    public static final ExtractorFactory INSTANCE = new ExtractorFactory();

    @Override
    public final MediaExtractor[] createExtractors(Uri uri, Map responseHeaders) {
        int i = ExtractorDefaults.flags;
        return createExtractors();
    }

    public final MediaExtractor[] createExtractors() {
        return new MediaExtractor[]{new StreamExtractor()};
    }

    private ExtractorFactory() {
    }
}
