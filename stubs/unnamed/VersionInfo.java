// Stands in for Firebase's library version component type.
package unnamed;

public interface VersionInfo {
}
