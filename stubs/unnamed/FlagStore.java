// Stands in for the SDK's flag store: reads flags, and persists them through its writer.
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class FlagStore {
    public Writer writer;

    public abstract Object read(Flag flag);

    public interface Writer {
        CompletableFuture<?> persist();
    }

    public Object get(Flag flag) {
        return read(flag);
    }
}
