// Stands in for the SDK's sentinel object.
package unnamed;

public class Sentinel {
}
