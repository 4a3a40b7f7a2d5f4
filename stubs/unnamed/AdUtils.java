// Stand-in for the ads SDK's ad utilities (zzs).
package unnamed;

import android.content.Context;

public class AdUtils {
    public static final AdLogger logger = new AdLogger();

    public static void processUpdate(Context context, String packageName, String update) {
    }
}
