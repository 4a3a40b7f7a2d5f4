// Stands in for the measurement SDK's default config values.
package unnamed;

public final class ConfigDefaults {
    public static Flag refreshInterval;
}
