// Stands in for the SDK's config flag holder: a supplier of its flag values.
package unnamed;

public final class ConfigFlagHolder {
    public static final ConfigFlagHolder INSTANCE = new ConfigFlagHolder();
    public Supplier source;
}
