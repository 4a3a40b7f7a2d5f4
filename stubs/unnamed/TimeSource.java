// Stands in for the SDK's time source.
package unnamed;

public interface TimeSource {
}
