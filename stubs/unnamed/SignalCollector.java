// Stands in for the ad SDK's signal collector.
package unnamed;

public interface SignalCollector {
}
