// Stands in for Firebase's Lazy: a value made by its provider on the first get().
package unnamed;

import java.util.function.Supplier;

public final class LazyValue<T> {
    private final Supplier<T> provider;
    private volatile T value;

    public LazyValue(Supplier<T> provider) {
        this.provider = provider;
    }

    public T get() {
        // A null result is not kept, so the provider runs again; Firebase's Lazy keeps it.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                }
            }
        }
        return value;
    }
}
