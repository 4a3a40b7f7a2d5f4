// Stand-in for the ads SDK's copy of Guava's SettableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<T> extends CompletableFuture<T> {
    public static <T> SettableFuture<T> create() { return new SettableFuture<>(); }

    public boolean set(T value) { return complete(value); }

    public boolean setException(Throwable t) { return completeExceptionally(t); }
}
