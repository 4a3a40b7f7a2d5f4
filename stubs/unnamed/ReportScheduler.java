// Stands in for the ad SDK's report scheduler.
package unnamed;

public interface ReportScheduler {
}
