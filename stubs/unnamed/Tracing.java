// Stand-in for the ads SDK's load tracing.
package unnamed;

import android.content.Context;

public class Tracing {
    public static LoadTrace start(Context context, int requestType, int stage, AdRequestParams params) {
        return new LoadTrace(requestType, stage);
    }
}
