// Stands in for Glide's MultiModelLoaderFactory: the registry factories build loaders from.
package unnamed;

public final class LoaderRegistry {
}
