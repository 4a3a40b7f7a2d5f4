/*
 * Reads the Settings.Secure "android_id" value through the owner's context and wraps it in a new
 * AndroidIdInfo.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class AndroidIdProvider implements ResultFunction {
    public final AndroidIdSource owner;

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        String str = null;
        ClientUtil util = ClientRegistry.instance.util;
        ContentResolver contentResolver = this.owner.context.getContentResolver();
        // With no ContentResolver the id stays null but an AndroidIdInfo is still returned, so
        // callers must accept a null id.
        if (contentResolver != null) {
            str = Settings.Secure.getString(contentResolver, "android_id");
        }
        return new AndroidIdInfo(null, str, new AbsentValue());
    }

    public AndroidIdProvider(AndroidIdSource owner) {
        this.owner = owner;
    }
}
