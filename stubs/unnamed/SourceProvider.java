// Stands in for the SDK's Dagger provider under another name (see Provider).
package unnamed;

public interface SourceProvider<T> extends Provider<T> {
}
