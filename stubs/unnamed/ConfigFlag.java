// Stand-in for an ads SDK flag definition: a key whose value is set in FlagRegistry, else its default.
package unnamed;

import java.util.Map;

public class ConfigFlag implements Flag {
    public final String key;
    public final Object defaultValue;

    public ConfigFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object value() {
        Map<String, Object> values = FlagRegistry.INSTANCE.values;
        return values.containsKey(key) ? values.get(key) : defaultValue;
    }
}
