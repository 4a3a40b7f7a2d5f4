// Stands in for the ad SDK's telemetry logger.
package unnamed;

public interface TelemetryLogger {
}
