/*
 * require's result and exceptions are whatever LogHelper.getActivityService gives for the same two
 * arguments, and the private constructor keeps the class static-only.
 */
package unnamed;

import android.app.ActivityManager;

/** Another name for LogHelper.getActivityService. */
public final class ServiceRequireHelper {

    private ServiceRequireHelper() {
    }

    public static Object require(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
}
