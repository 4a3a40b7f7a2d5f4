// Stands in for ExoPlayer's DataSpec: what to open.
package unnamed;

import android.net.Uri;

public final class SourceSpec {
    public final Uri uri;

    public SourceSpec(Uri uri) {
        this.uri = uri;
    }
}
