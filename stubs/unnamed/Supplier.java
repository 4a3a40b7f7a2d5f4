// Stands in for the SDK's copy of Guava's Supplier, the same get() as Provider.
package unnamed;

public interface Supplier<T> extends Provider<T> {
}
