// Stands in for the SDK's throttled fetcher.
package unnamed;

public class ThrottledFetcher {
    public ThrottledFetcher(ClockedContext context, Long refreshInterval, QueueSettings settings) {
    }
}
