// Stand-in for the ads SDK's session factory.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface SessionBuilder {
    SessionInfo create(JSONObject json) throws JSONException;
}
