// Stands in for ExoPlayer's TransferListener.
package unnamed;

public interface TransferObserver {
}
