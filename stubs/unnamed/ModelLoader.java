// Stands in for Glide's ModelLoader: turns a model into a key and a fetcher.
package unnamed;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, EncodeOptions options);

    boolean handles(Model model);

    final class LoadData<Data> {
        public final ModelKey sourceKey;
        public final Fetcher<Data> fetcher;

        public LoadData(ModelKey sourceKey, Fetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
