/*
 * Builds Typefaces from font-family resources or content URIs. findBestMatch picks the font,
 * scoring each candidate by weight distance and italic match for the requested style. The chosen
 * font's bytes are copied to a temporary file and loaded with Typeface.createFromFile. The file is
 * deleted whether or not loading worked. createTypeface also caches the result by resource key and
 * records its family under the Typeface's native handle.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

public class TypefaceCompatBase {
    public interface FontSelector<T> {
        int getWeight(T t);
        boolean isItalic(T t);
    }

    @SuppressLint({"BanConcurrentHashMap"})
    public final ConcurrentHashMap<Long, FontXmlParser.FamilyEntry> cache = new ConcurrentHashMap();

    public Typeface createTypeface(Context context, FontXmlParser.FamilyEntry family, Resources resources, int style) {
        FontXmlParser.FileEntry fileEntry = findBestMatch(family.entries, style, new FileEntrySelector(this));
        // findBestMatch returns null only for an empty entry array, so a family with no entries
        // yields null here.
        if (fileEntry == null) {
            return null;
        }
        Typeface typeface = TypefaceLoader.impl.createFromResources(context, resources, fileEntry.resourceId, fileEntry.fileName, style);
        if (typeface != null) {
            String key = TypefaceLoader.createResourceUid(resources, fileEntry.resourceId, fileEntry.fileName, 0, style);
            TypefaceLoader.typefaceCache.put(key, typeface);
        }
        long nativeInstance;
        // A null typeface or a failed reflective read leaves the handle at 0, and 0 is never put
        // in the cache.
        if (typeface == null) {
            nativeInstance = 0;
        } else {
            // The native handle identifies the typeface so its family can be looked up later.
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0;
            }
        }
        if (nativeInstance != 0) {
            this.cache.put(Long.valueOf(nativeInstance), family);
        }
        return typeface;
    }

    public Typeface createFromUris(Context context, FontFileInfo[] fonts, int style) {
        InputStream inputStream = null;
        if (fonts.length < 1) {
            return null;
        }
        FontFileInfo bestFont = findBestUri(style, fonts);
        try {
            // An IOException from opening or reading the URI returns null; the finally block still
            // passes the stream, null if opening failed, to closeQuietly.
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            FontFileUtils.closeQuietly(inputStream);
        }
    }

    public FontFileInfo findBestUri(int style, FontFileInfo[] fonts) {
        return findBestMatch(fonts, style, new FontInfoSelector(this));
    }

    public static <T> T findBestMatch(T[] candidates, int style, FontSelector<T> fontSelector) {
        // Example: style 3 targets weight 700 and italic; a 400 italic font scores 0 + 300 * 2 =
        // 600, a 700 upright one 1 + 0 = 1, so the upright bold wins.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean wantItalic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (T candidate : candidates) {
            int italicPenalty = 1;
            if (fontSelector.isItalic(candidate) == wantItalic) {
                italicPenalty = 0;
            }
            // Doubling the weight gap makes any weight difference cost at least 2, more than the
            // italic penalty of 1; only a strictly lower score replaces best, so ties keep the
            // earlier candidate.
            int score = italicPenalty + (Math.abs(fontSelector.getWeight(candidate) - targetWeight) * 2);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return (T) best;
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        File tempFile = FontFileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyToFile(tempFile, inputStream)) {
                // The temporary file is deleted in finally after createFromFile returns; a
                // RuntimeException while copying or loading yields null.
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int resourceId, String path, int style) {
        File tempFile = FontFileUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            // Same copy-load-delete sequence as createFromStream, but the bytes come from the
            // resource id; path and style are not used.
            if (FontFileUtils.copyResourceToFile(tempFile, resources, resourceId)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }
}
