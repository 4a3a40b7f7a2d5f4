// Stands in for the ad SDK's listener registry.
package unnamed;

public interface ListenerRegistry {
}
