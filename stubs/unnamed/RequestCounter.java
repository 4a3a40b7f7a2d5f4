// Stands in for the ad SDK's request counter.
package unnamed;

public class RequestCounter {
}
