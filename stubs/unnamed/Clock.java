// Stands in for the SDK's clock.
package unnamed;

public interface Clock {
}
