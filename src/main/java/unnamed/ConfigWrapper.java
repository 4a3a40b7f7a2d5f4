/*
 * Holds the ConfigRepository given at construction in a final field.
 */
package unnamed;

public final class ConfigWrapper {
    public final ConfigRepository store;

    public ConfigWrapper(ConfigSource source, ConfigRepository store) {
        this.store = store;
    }
}
