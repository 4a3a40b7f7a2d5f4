// Stands in for the SDK's config repository.
package unnamed;

public interface ConfigRepository {
}
