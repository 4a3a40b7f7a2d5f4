/*
 * Stateless singleton supplier whose get reads the current feature-flag values from the shared
 * supplier and returns their value.
 */
package unnamed;

import java.util.List;

public final class ConfigProvider implements ValueSupplier {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    private ConfigProvider() {
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        List defaults = ListDefaults.values;
        return ((FeatureFlagValues) FeatureFlags.instance.supplier.get()).value();
    }
}
