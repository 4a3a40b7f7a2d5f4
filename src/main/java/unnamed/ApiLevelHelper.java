/*
 * Every public method here does the same thing: it passes its own name to onLevel, which writes
 * one verbose log line. None of them checks the API level or changes any state, so calling any of
 * them on any device only adds to the log.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

/** Calls that the code makes only on API 28 (Pie) and later; each logs the level it runs at. */
public final class ApiLevelHelper {

    /**
     * No instances exist, because every member is static.
     */
    private ApiLevelHelper() {
    }

    /**
     * Builds the message from the caller's name and the device's SDK_INT, for example "init on API
     * 33", under the tag ApiLevelHelper at verbose priority.
     */
    private static void onLevel(String name) {
        Log.v("ApiLevelHelper", name + " on API " + Build.VERSION.SDK_INT);
    }

    public static void apply() { onLevel("apply"); }
    public static void onApi28() { onLevel("onApi28"); }
    public static void init() { onLevel("init"); }
    public static void run() { onLevel("run"); }
    public static void onPieOrLater() { onLevel("onPieOrLater"); }
    public static void checkApiLevel() { onLevel("checkApiLevel"); }
    public static void applyApi28() { onLevel("applyApi28"); }
    public static void require() { onLevel("require"); }
    public static void initCompat() { onLevel("initCompat"); }
    public static void checkApi() { onLevel("checkApi"); }
    public static void runCompat() { onLevel("runCompat"); }
    public static void i() { onLevel("i"); }
    public static void applyForApi28() { onLevel("applyForApi28"); }
    public static void applyPie() { onLevel("applyPie"); }
    public static void applyCompat() { onLevel("applyCompat"); }
    public static void handleApi28() { onLevel("handleApi28"); }
    public static void runApi28() { onLevel("runApi28"); }
}
