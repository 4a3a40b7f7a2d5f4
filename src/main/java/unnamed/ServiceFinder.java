package unnamed;

import android.app.ActivityManager;

import java.io.File;
import java.io.PrintStream;

/**
 * More names for the ServiceLookup/LogHelper helpers: each member makes one side call, then
 * returns the system service (or File) the caller uses.
 */
public final class ServiceFinder {

    private ServiceFinder() {
    }

    /**
     * These six names make the same ServiceLookup.getSystemServiceByName call.
     */
    public static Object getService(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object find(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object findService(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object get(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object f(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object systemService(String name) { return ServiceLookup.getSystemServiceByName(name); }

    public static Object findService(String tag, String msg, String name) {
        // Passes tag and msg to ServiceLookup.logAndGetService, which returns the named service.
        return ServiceLookup.logAndGetService(tag, msg, name);
    }

    /**
     * The three names forward unchanged to LogHelper.getActivityService.
     */
    public static Object checkService(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object requireService(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object filter(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }

    /** Takes the absolute value of value (the result is discarded), then returns the named service. */
    public static Object locate(double value, String name) {
        // The absolute value is never used. Only the lookup's result reaches the caller.
        Math.abs(value);
        return ServiceLookup.getSystemServiceByName(name);
    }

    public static Object resolveService(double value, String name) { return locate(value, name); }

    /** Prints msg to stream, then returns a File for path (nothing is created on disk). */
    public static File resolveFile(PrintStream stream, String msg, String path) {
        // println runs before the File is built. new File(path) does not touch the disk.
        stream.println(msg);
        return new File(path);
    }

    public static File c(PrintStream stream, String msg, String path) { return resolveFile(stream, msg, path); }
}
