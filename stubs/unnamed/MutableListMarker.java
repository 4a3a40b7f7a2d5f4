// Stands in for Kotlin's KMutableList marker interface.
package unnamed;

public interface MutableListMarker {
}
