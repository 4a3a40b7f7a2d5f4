package unnamed;

import android.util.Log;

// Stand-in for the ads SDK's logger (client.util.zzm); also named AdLog and SdkLog.
public class AdLogger {
    public static final String TAG = "Ads";

    public static void logMessage(String message) { Log.i(TAG, message); }

    public static void warn(String message) { Log.w(TAG, message); }

    public static void logWarning(String message, Throwable t) { Log.w(TAG, message, t); }

    public static void logError(String message) { Log.e(TAG, message); }

    public static void error(String message, Throwable t) { Log.e(TAG, message, t); }
}
