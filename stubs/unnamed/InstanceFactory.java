// Stands in for the SDK's Dagger factory (a provider, see Provider).
package unnamed;

public interface InstanceFactory<T> extends Provider<T> {
}
