// Stands in for the measurement SDK's holder of its default config.
package unnamed;

public final class DefaultsHolder {
    public static final ConfigDefaults defaults = new ConfigDefaults();

    private DefaultsHolder() {
    }
}
