/*
 * Final class whose constructor accepts a ConfigSource but keeps no fields.
 */
package unnamed;

public final class ConfigHolder2 {
    public ConfigHolder2(ConfigSource store) {}
}
