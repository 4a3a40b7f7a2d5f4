// Stands in for the ad SDK's client.
package unnamed;

public interface AdClient {
}
