// Stands in for the SDK's config source.
package unnamed;

public interface ConfigSource {
}
