// Stands in for the SDK's storage config.
package unnamed;

public interface StorageConfig {
}
