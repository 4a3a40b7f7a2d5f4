// Stands in for the SDK's Guava Supplier under another name (see Supplier).
package unnamed;

public interface ValueSupplier<T> extends Supplier<T> {
}
