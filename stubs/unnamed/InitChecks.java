// Stands in for the measurement SDK's check that a component was initialized.
package unnamed;

public final class InitChecks {
    private InitChecks() {
    }

    public static void checkInitialized(AnalyticsLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!log.initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
