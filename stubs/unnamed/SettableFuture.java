// Stand-in for the ads SDK's copy of Guava's SettableFuture (minified: j create, k set, l setException).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<T> extends CompletableFuture<T> {
    public static <T> SettableFuture<T> j() { return new SettableFuture<>(); }

    public boolean k(T value) { return complete(value); }

    public boolean l(Throwable t) { return completeExceptionally(t); }
}
