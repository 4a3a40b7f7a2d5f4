// Stands in for ExoPlayer's transport-stream packet reader handed to a seeker.
package unnamed;

public interface PacketSource {
}
