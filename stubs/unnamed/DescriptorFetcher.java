// Stands in for Glide's FileDescriptorAssetPathFetcher: an asset path to be opened as a file descriptor.
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

public final class DescriptorFetcher implements Fetcher<AssetFileDescriptor> {
    public final AssetManager assetManager;
    public final String assetPath;

    public DescriptorFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }
}
