// Stand-in name: the ads SDK's ListenableFuture, held by AdFuture.
package unnamed;

public class PendingResult extends AdFuture {}
