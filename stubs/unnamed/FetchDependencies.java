// Stands in for the ad SDK's fetch dependencies.
package unnamed;

public final class FetchDependencies {
    public static final FetchDependencies DEFAULT = new FetchDependencies();
}
