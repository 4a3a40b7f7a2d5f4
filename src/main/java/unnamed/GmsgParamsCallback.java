/*
 * Listens for the result of a gmsg params parse. On success, the parsed map is handed to the
 * owning handler with the stored params and name. On failure, a warning naming the URI is logged.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class GmsgParamsCallback implements FutureListener {
    public final GmsgHandler owner;
    public final List params;
    public final String name;
    public final Uri uri;

    public GmsgParamsCallback(GmsgHandler handler, List params, String name, Uri uri) {
        owner = handler;
        this.params = params;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final void onFailure(Throwable th) {
        AdLog.warn("Failed to parse gmsg params for: ".concat(String.valueOf(uri)));
    }

    @Override
    public final void onSuccess(Object obj) {
        Map map = (Map) obj;
        // The result is cast to Map without a check, so a future of any other type fails here with
        // ClassCastException.
        owner.dispatch(map, params, name);
    }
}
