package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements ModelLoader {
    public final AssetManager assetManager;
    public final DataOpener<Data> opener;

    @Override // unnamed.ModelLoader
    public final boolean handles(Object obj) {
        // The model must be a Uri; any other object fails this cast with a ClassCastException
        // before the scheme is checked.
        Uri uri = (Uri) obj;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public AssetUriLoader(AssetManager assetManager, DataOpener<Data> dataOpener) {
        this.assetManager = assetManager;
        this.opener = dataOpener;
    }

    @Override // unnamed.ModelLoader
    public final ModelLoader.LoadData buildLoadData(Object obj, int width, int height, EncodeOptions encodeOptions) {
        Uri uri = (Uri) obj;
        // Drops the "file:///android_asset/" prefix to get the asset path.
        return new ModelLoader.LoadData(new ModelKey(uri), this.opener.open(this.assetManager, uri.toString().substring(22)));
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataOpener<AssetFileDescriptor> {
        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override // unnamed.AssetUriLoader.DataOpener
        public final Fetcher<AssetFileDescriptor> open(AssetManager assetManager, String str) {
            return new DescriptorFetcher(assetManager, str);
        }

        @Override // unnamed.ModelLoaderFactory
        public final ModelLoader<Uri, AssetFileDescriptor> build(LoaderRegistry registry) {
            // The registry is not used; the loader gets this factory as its opener, so every load
            // it builds produces a DescriptorFetcher.
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    public static final class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataOpener<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override // unnamed.AssetUriLoader.DataOpener
        public final Fetcher<InputStream> open(AssetManager assetManager, String str) {
            return new StreamFetcher(assetManager, str);
        }

        @Override // unnamed.ModelLoaderFactory
        public final ModelLoader<Uri, InputStream> build(LoaderRegistry registry) {
            // Same pattern as the descriptor factory, but loads built here produce a StreamFetcher
            // instead.
            return new AssetUriLoader<>(this.assetManager, this);
        }
    }

    public interface DataOpener<Data> {
        Fetcher<Data> open(AssetManager assetManager, String path);
    }
}
