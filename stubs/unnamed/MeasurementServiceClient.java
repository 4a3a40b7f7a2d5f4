// Stands in for the measurement SDK's service connection, run on its worker thread.
package unnamed;

public class MeasurementServiceClient {
    public TaskOwner host;
    public MeasurementService service;
    public Thread workerThread;
    public int completedCalls;

    public void checkOnWorkerThread() {
        if (workerThread != null && Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public boolean isConnected() {
        return service != null;
    }

    public void disconnect() {
        service = null;
    }

    public void onServiceCallCompleted() {
        completedCalls++;
    }
}
