// Stands in for ExoPlayer's IcyDataSource.Listener.
package unnamed;

public interface MetadataListener {
}
