// Stands in for the Facebook SDK's FeatureManager: a feature's on/off state, handed to a callback.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();
    public static final Map<Feature, Boolean> states = new EnumMap<>(Feature.class);

    public enum Feature {
        AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation, IapLogging, CloudBridge
    }

    private FeatureRegistry() {
    }

    /**
     * Answers at once, with an unset feature counted as off, while FeatureManager loads
     * gatekeepers first and then calls back.
     */
    public static void register(ChangeListener callback, Feature feature) {
        callback.onStateChanged(Boolean.TRUE.equals(states.get(feature)));
    }
}
