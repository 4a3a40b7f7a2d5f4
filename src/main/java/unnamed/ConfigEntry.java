/*
 * Pairs a name with its JSON object, storing both as given.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigEntry {

    public final String name;

    public final JSONObject json;

    public ConfigEntry(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
