// Stands in for the SDK's Dagger provider under another name (see Provider).
package unnamed;

public interface DependencyProvider<T> extends Provider<T> {
}
