// Stands in for Glide's StreamAssetPathFetcher: an asset path to be opened as a stream.
package unnamed;

import android.content.res.AssetManager;

import java.io.InputStream;

public final class StreamFetcher implements Fetcher<InputStream> {
    public final AssetManager assetManager;
    public final String assetPath;

    public StreamFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
}
