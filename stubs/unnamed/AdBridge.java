// Stands in for the ad SDK's bridge.
package unnamed;

public interface AdBridge {
}
