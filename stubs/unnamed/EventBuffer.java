// Stands in for the SDK's event buffer.
package unnamed;

public interface EventBuffer {
}
