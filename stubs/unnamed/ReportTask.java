// Stand-in for the ads SDK's task that reports one encoded event.
package unnamed;

public class ReportTask implements Runnable {
    public final EventReporter reporter;
    public final String encoded;

    public ReportTask(EventReporter reporter, String encoded) {
        this.reporter = reporter;
        this.encoded = encoded;
    }

    @Override
    public void run() {
    }
}
