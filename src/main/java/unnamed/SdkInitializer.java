/*
 * Config loader listener that ignores the start notification and, in registerEventRules, registers
 * one callback for each of six features with FeatureRegistry.
 */
package unnamed;

public final class SdkInitializer implements ConfigLoader.Listener {
    @Override
    public void onStarted() {
    }

    @Override
    public void registerEventRules() {
        // The constructor arguments are passed as given; AAM and CloudBridge both use
        // MultiTaskCallback but with different values.
        FeatureRegistry.register(new MultiTaskCallback(3), FeatureRegistry.Feature.AAM);
        FeatureRegistry.register(new RestrictiveCallback(3), FeatureRegistry.Feature.RestrictiveDataFiltering);
        FeatureRegistry.register(new PrivacyCallback(2), FeatureRegistry.Feature.PrivacyProtection);
        FeatureRegistry.register(new DeactivationCallback(3), FeatureRegistry.Feature.EventDeactivation);
        FeatureRegistry.register(new IapCallback(2), FeatureRegistry.Feature.IapLogging);
        FeatureRegistry.register(new MultiTaskCallback(4), FeatureRegistry.Feature.CloudBridge);
    }
}
