// Stands in for the ad SDK's thread-pool holder.
package unnamed;

public interface ThreadPoolHolder {
}
