// Stand-in for com.google.android.gms.ads.ResponseInfo.
package unnamed;

import org.json.JSONObject;

public interface ResponseDetails {
    JSONObject describe();
}
