// Stands in for Kotlin's KMappedMarker interface.
package unnamed;

public interface MappedMarker {
}
