// Stand-in for the ads SDK's copy of Guava's ListenableFuture (also named PendingResult and ListenableResult).
package unnamed;

import java.util.concurrent.CompletableFuture;

public class AdFuture extends CompletableFuture<Object> {}
