// Stands in for the SDK's config flag values.
package unnamed;

public interface FlagValues {
    Object read();
}
