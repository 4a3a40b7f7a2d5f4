// Stands in for Tink's Parameters.
package unnamed;

public interface KeyParameters {
}
