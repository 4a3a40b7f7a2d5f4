/*
 * Handles a string by passing it, with the stored context and package name, to
 * AdUtils.processUpdate, and returns true whenever that call returns normally, so callers treat it
 * as handled.
 */
package unnamed;

import android.content.Context;

public final class ConsentUpdateHandler implements StringHandler {

    public final Context context;
    public final String packageName;

    public ConsentUpdateHandler(Context context, String str) {
        this.context = context;
        this.packageName = str;
    }

    @Override // unnamed.StringHandler
    public final boolean apply(String str) {
        AdLogger logger = AdUtils.logger;
        AdUtils adUtils = ServiceRegistry.instance.adUtils;
        AdUtils.processUpdate(this.context, this.packageName, str);
        return true;
    }
}
