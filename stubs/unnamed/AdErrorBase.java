// Stand-in for com.google.android.gms.ads.AdError.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AdErrorBase {
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorBase cause;

    public AdErrorBase(int code, String message, String domain, AdErrorBase cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        json.put("Cause", cause == null ? "null" : cause.toJson());
        return json;
    }
}
