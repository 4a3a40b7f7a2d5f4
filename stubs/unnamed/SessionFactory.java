// Stands in for the ad SDK's session factory (a provider).
package unnamed;

public interface SessionFactory extends InstanceProvider {
}
