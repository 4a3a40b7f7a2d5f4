// Stands in for the ad SDK's instance-id store dependency.
package unnamed;

public interface ManagerDependency {
}
