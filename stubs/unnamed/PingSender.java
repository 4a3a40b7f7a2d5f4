// Stands in for the ad SDK's ping sender.
package unnamed;

public interface PingSender {
}
