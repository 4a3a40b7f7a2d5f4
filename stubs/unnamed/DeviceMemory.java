// Stand-in for the ads SDK's memory-class helper.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public class DeviceMemory {
    public static final DeviceMemory INSTANCE = new DeviceMemory();

    public static int getMemoryClass(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
