// Stands in for Tink's MutableMonitoringRegistry: the client in use, by default one whose loggers do nothing.
package unnamed;

public final class MonitoringRegistry {
    public static final MonitoringRegistry global = new MonitoringRegistry();

    private MonitoringClient client = () -> MonitoringUtil.NOOP_LOGGER;

    public MonitoringClient getClient() {
        return client;
    }
}
