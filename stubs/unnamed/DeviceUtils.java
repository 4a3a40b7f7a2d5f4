// Stand-in for the ads SDK's device utilities.
package unnamed;

import android.content.Context;

public class DeviceUtils {
    public static String getAppId(Context context) {
        return context.getPackageName();
    }
}
