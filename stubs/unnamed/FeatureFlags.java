// Stands in for the SDK's feature flags: a supplier of their values.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags instance = new FeatureFlags();
    public Supplier supplier;
}
