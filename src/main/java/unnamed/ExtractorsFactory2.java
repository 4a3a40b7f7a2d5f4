/*
 * Singleton factory that returns a fresh one-element DefaultExtractor array on each call;
 * createExtractors gives the same result as getExtractors whatever the URI and headers.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ExtractorsFactory2 implements ExtractorsProvider {

    @Override
    public final Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        int flags = ExtractorFlags.defaultValue;
        return getExtractors();
    }

    public static final ExtractorsFactory2 INSTANCE = new ExtractorsFactory2();

    private ExtractorsFactory2() {
    }

    public final Extractor[] getExtractors() {
        return new Extractor[] {new DefaultExtractor()};
    }
}
