// Stands in for the SDK's one LoadableService implementation.
package unnamed;

public final class DefaultLoadableService implements LoadableService {
}
