// Stands in for the SDK's feature flag values.
package unnamed;

public interface FeatureFlagValues {
    Object value();
}
