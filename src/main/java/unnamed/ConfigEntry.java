package unnamed;

import org.json.JSONObject;

/**
 * The fields are final, but the JSONObject itself stays mutable.
 */
public final class ConfigEntry {

    public final String name;

    public final JSONObject json;

    public ConfigEntry(String str, JSONObject jSONObject) {
        this.name = str;
        this.json = jSONObject;
    }
}
