// Stands in for the ad SDK's response cache.
package unnamed;

public interface ResponseCache {
}
