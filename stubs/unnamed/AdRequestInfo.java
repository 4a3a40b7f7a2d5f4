// Stands in for the ad SDK's request info.
package unnamed;

public interface AdRequestInfo {
}
