/*
 * Scheduled task that drops an idle connection to the measurement service. After the worker-thread
 * check it confirms the client is still connected, logs the inactivity, then disconnects.
 */
package unnamed;

public final class InactivityDisconnectTask extends ScheduledTask {

    public final MeasurementServiceClient connection;

    public InactivityDisconnectTask(MeasurementServiceClient client, TaskOwner owner) {
        super(owner);
        this.connection = client;
    }

    @Override // unnamed.ScheduledTask
    public final void run() {
        MeasurementServiceClient client = this.connection;
        client.checkOnWorkerThread();
        // A client that is already disconnected is left alone, so a late run does nothing.
        if (client.isConnected()) {
            AnalyticsLog analyticsLog = client.host.log;
            InitChecks.checkInitialized(analyticsLog);
            analyticsLog.verbose.log("Inactivity, disconnecting from the service");
            client.disconnect();
        }
    }
}
