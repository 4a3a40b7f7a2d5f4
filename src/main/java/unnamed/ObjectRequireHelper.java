/*
 * Groups static pass-through methods that keep no state. Every ActivityManager overload forwards
 * its arguments unchanged to LogHelper.getActivityService, and both PrintStream overloads go to
 * ServiceLookup.printAndGetService. requireValue goes to ServiceLookup.getSystemServiceByName.
 * Each method's result and exceptions are therefore those of the helper it calls.
 */
package unnamed;

import android.app.ActivityManager;

import java.io.PrintStream;

/** More names for LogHelper/ServiceLookup helpers: a side call, then the named system service. */
public final class ObjectRequireHelper {

    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private ObjectRequireHelper() {
    }

    /**
     * The eight two-argument methods from here on are identical, so a change to
     * LogHelper.getActivityService changes all of them at once.
     */
    public static Object require(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object requireNonNull(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object requireObject(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object requireService(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object checkNotNull(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object verifyService(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object d(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }
    public static Object h(ActivityManager instance, String name) { return LogHelper.getActivityService(instance, name); }

    /**
     * Shares its name with the two-argument requireService above, and Java picks this one by its
     * three parameters.
     */
    public static Object requireService(PrintStream stream, String msg, String name) { return ServiceLookup.printAndGetService(stream, msg, name); }
    public static Object serviceFrom(PrintStream stream, String msg, String name) { return ServiceLookup.printAndGetService(stream, msg, name); }

    /** Takes the smaller of a and b (the result is discarded), then returns the named service. */
    public static Object requireValue(int a, int b, String name) {
        Math.min(a, b);
        return ServiceLookup.getSystemServiceByName(name);
    }
}
