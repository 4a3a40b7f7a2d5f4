// Stands in for Tink's MonitoringClient.Logger.
package unnamed;

public interface MonitoringLogger {
}
