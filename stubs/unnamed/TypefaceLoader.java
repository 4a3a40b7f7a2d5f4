// Stands in for androidx TypefaceCompat: the loader in use and its typeface cache by resource key.
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;

public final class TypefaceLoader {
    public static final TypefaceCompatBase impl = new TypefaceCompatBase();
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);

    private TypefaceLoader() {
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + "-" + path + "-" + cookie + "-" + id + "-" + style;
    }
}
