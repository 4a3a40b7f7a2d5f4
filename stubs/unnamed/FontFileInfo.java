// Stands in for androidx FontsContractCompat.FontInfo: one font file by URI.
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontFileInfo(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
