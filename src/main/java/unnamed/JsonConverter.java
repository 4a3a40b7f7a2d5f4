/*
 * Keeps one reused Gson instance. fromJson takes the target type first and the JSON text second.
 */
package unnamed;

import com.google.gson.Gson;

/** Parses JSON with Gson. */
public class JsonConverter {

    private final Gson gson = new Gson();

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
