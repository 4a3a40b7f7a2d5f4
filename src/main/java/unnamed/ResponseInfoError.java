/*
 * Error type that adds response details to the parent's JSON under "Response Info", writing the
 * string "null" when there are none. toString prints that JSON with two-space indentation and
 * returns a fixed message if building it throws JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfoError extends AdErrorBase {
    public final ResponseDetails response;

    public ResponseInfoError(int code, String message, String domain, AdErrorBase cause, ResponseDetails response) {
        super(code, message, domain, cause);
        this.response = response;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject data = super.toJson();
        ResponseDetails responseInfo = this.response;
        Object description = responseInfo == null ? "null" : responseInfo.describe();
        data.put("Response Info", description);
        return data;
    }

    @Override
    public final String toString() {
        try {
            return toJson().toString(2);
        }
        catch (JSONException exception) {
            return "Error forming toString output.";
        }
    }
}
