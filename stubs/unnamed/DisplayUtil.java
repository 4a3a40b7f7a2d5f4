// Stand-in for the ads SDK's client utilities (client.zzf): dp to pixels, Bundle to JSON.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import org.json.JSONException;
import org.json.JSONObject;

public class DisplayUtil {
    public static int toPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public JSONObject fromBundle(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, JSONObject.wrap(bundle.get(key)));
        }
        return json;
    }
}
