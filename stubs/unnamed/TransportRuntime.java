// Stands in for the transport runtime.
package unnamed;

public interface TransportRuntime {
}
