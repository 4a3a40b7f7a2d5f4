// Stands in for Glide's ModelLoaderFactory.
package unnamed;

public interface ModelLoaderFactory<T, Y> {
    ModelLoader<T, Y> build(LoaderRegistry registry);
}
