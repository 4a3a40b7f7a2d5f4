// Stands in for the SDK's Dagger provider under another name (see Provider).
package unnamed;

public interface ValueSource<T> extends Provider<T> {
}
