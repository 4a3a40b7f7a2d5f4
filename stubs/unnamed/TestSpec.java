// Stands in for the ad SDK's test spec.
package unnamed;

public class TestSpec {
}
