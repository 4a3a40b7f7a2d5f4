package unnamed;

import android.app.ActivityManager;

import java.io.File;

/** Files and system services for the filler classes; most members hand on to ServiceLookup/LogHelper. */
public final class FileFactory {

    private FileFactory() {
    }

    /**
     * All four file methods make the same ServiceLookup.getFileDir call.
     */
    public static File create(ActivityManager instance, String path) { return ServiceLookup.getFileDir(instance, path); }
    public static File createFile(ActivityManager instance, String path) { return ServiceLookup.getFileDir(instance, path); }
    public static File fileFor(ActivityManager instance, String path) { return ServiceLookup.getFileDir(instance, path); }
    public static File getFile(ActivityManager instance, String path) { return ServiceLookup.getFileDir(instance, path); }

    /**
     * Both names make the same service lookup.
     */
    public static Object getService(String name) { return ServiceLookup.getSystemServiceByName(name); }
    public static Object findService(String name) { return ServiceLookup.getSystemServiceByName(name); }

    /** Lists up to maxNum running services (the list is discarded), then returns the named service. */
    public static Object wrapService(ActivityManager instance, int maxNum, String name) {
        // The list is only requested. The result is dropped, so maxNum never affects what is
        // returned.
        instance.getRunningServices(maxNum);
        return ServiceLookup.getSystemServiceByName(name);
    }

    /**
     * These five names all forward unchanged to wrapService.
     */
    public static Object wrap(ActivityManager instance, int maxNum, String name) { return wrapService(instance, maxNum, name); }
    public static Object checkService(ActivityManager instance, int maxNum, String name) { return wrapService(instance, maxNum, name); }
    public static Object requireOr(ActivityManager instance, int maxNum, String name) { return wrapService(instance, maxNum, name); }
    public static Object resolveService(ActivityManager instance, int maxNum, String name) { return wrapService(instance, maxNum, name); }
    public static Object validate(ActivityManager instance, int maxNum, String name) { return wrapService(instance, maxNum, name); }

    /**
     * Parses number as a decimal int (the value is discarded; text that is not an int throws
     * NumberFormatException), then returns the named service.
     */
    public static Object getService(String number, String name) {
        // For example, "12" passes and "1.5" or "abc" throws NumberFormatException before any
        // service is looked up.
        Integer.parseInt(number);
        return ServiceLookup.getSystemServiceByName(name);
    }

    /**
     * These names all forward to getService(String, String), so the same parse rule applies.
     */
    public static Object create(String number, String name) { return getService(number, name); }
    public static Object lookup(String number, String name) { return getService(number, name); }
    public static Object lookupService(String number, String name) { return getService(number, name); }

    /**
     * Both double overloads go through ServiceFinder.locate, which ignores value apart from
     * computing Math.abs.
     */
    public static Object getService(double value, String name) { return ServiceFinder.locate(value, name); }
    public static Object lookupService(double value, String name) { return ServiceFinder.locate(value, name); }
}
