// Stands in for the ad SDK's ad source.
package unnamed;

public interface AdSource {
}
