// Stands in for Tink's MonitoringClient.
package unnamed;

public interface MonitoringClient {
    MonitoringLogger createLogger();
}
