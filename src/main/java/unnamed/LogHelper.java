/*
 * Static helpers that make one platform call, discard its result, and return a system service
 * looked up through the app instance from AiApp. It also holds string-joining helpers and a
 * component factory that returns ExecutorsRegistrar.c.get(). The one-line methods at the end
 * forward unchanged to these helpers, so each name behaves like its target.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.selvenix.secure.app.AiApp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class LogHelper implements ComponentFactory {

    @Override
    public Object create(ComponentContainer container) {
        return ExecutorsRegistrar.c.get();
    }

    /**
     * The list comes from Arrays.asList, so it is fixed-size and its iterator cannot remove. Any
     * Throwable while building it is rethrown as ServiceConfigurationError with the same message
     * and cause.
     */
    public static Iterator loadServices() {
        try {
            LoadableService[] services = new LoadableService[]{new DefaultLoadableService()};
            List<LoadableService> list = Arrays.asList(services);
            return list.iterator();
        } catch (Throwable thr) {
            throw new ServiceConfigurationError(thr.getMessage(), thr);
        }
    }

    public static Object getActivityService(ActivityManager instance, String name) {
        // The ActivityManager must be non-null because it is dereferenced before the lookup. The
        // service comes from the application context, not an activity.
        instance.getLargeMemoryClass();
        return AiApp.Companion.getApp().getSystemService(name);
    }

    public static Object getLargeIconService(ActivityManager instance, String name) {
        instance.getLauncherLargeIconSize();
        return AiApp.Companion.getApp().getSystemService(name);
    }

    public static void startHandlerThread(String name) {
        // The thread is asked to quit right after starting and nothing is posted to it, so it
        // exits once its looper finds no pending messages.
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        thread.quitSafely();
    }

    public static Object getLowRamService(ActivityManager instance, String name) {
        instance.isLowRamDevice();
        return AiApp.Companion.getApp().getSystemService(name);
    }

    public static Object getInputDeviceService(int deviceId, String name) {
        // getDevice returns null for an unknown ID rather than throwing. With theme 0, the wrapper
        // passes most service names to the app context but returns a layout inflater bound to
        // itself.
        InputDevice.getDevice(deviceId);
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(name);
    }

    public static Object debugAndGetService(String tag, String msg, String serviceName) {
        Log.d(tag, msg);
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(serviceName);
    }

    public static String concatStrings(String first, String middle, String last) {
        return first + middle + last;
    }

    /**
     * Ints are appended in decimal, so ("a", 1, "b", 2, "c") builds "a1b2c"; the builder is
     * returned for further appends.
     */
    public static StringBuilder buildFields(String first, int mid, String last, int n2, String tail) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(mid);
        builder.append(last);
        builder.append(n2);
        builder.append(tail);
        return builder;
    }

    public static StringBuilder buildPair(String a, String b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }

    /**
     * Mutates b1 and returns all of its text, including anything it held before.
     */
    public static String appendBoth(StringBuilder b1, String b2, String b3) {
        b1.append(b2);
        b1.append(b3);
        return b1.toString();
    }

    public static String formatFields(String first, int mid, String last, int n2) {
        return new StringBuilder(first).append(mid).append(last).append(n2).toString();
    }

    /**
     * The cause goes only to AdLogger. The returned exception carries no message or cause and is
     * not thrown here, so the caller must throw it.
     */
    public static RemoteException newRemoteException(String msg, Throwable cause) {
        AdLogger.error(msg, cause);
        return new RemoteException();
    }

    /**
     * This overload starts and quits a handler thread rather than logging.
     */
    public static void log(String name) { startHandlerThread(name); }
    public static Object log(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object getService(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object checkService(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object checkValue(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object requireService(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object wrapService(ActivityManager instance, String name) { return getActivityService(instance, name); }
    public static Object lookupService(int deviceId, String name) { return getInputDeviceService(deviceId, name); }
    public static Object logAndGetService(String tag, String msg, String serviceName) { return debugAndGetService(tag, msg, serviceName); }
    public static Object logAndLookup(String tag, String msg, String serviceName) { return debugAndGetService(tag, msg, serviceName); }
}
