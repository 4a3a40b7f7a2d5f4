// Stands in for the SDK's config flags; the SDK sets each flag where it defines it.
package unnamed;

public final class ConfigDefaults {
    public static Flag refreshInterval;

    private ConfigDefaults() {
    }
}
