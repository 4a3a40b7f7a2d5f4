// Stands in for the SDK's listener source.
package unnamed;

public interface ListenerSource {
}
