// Stands in for the SDK's Dagger provider under another name (see Provider).
package unnamed;

public interface ObjectProvider<T> extends Provider<T> {
}
