/*
 * Static helpers that pair a log line, printed line or discarded platform call with a
 * system-service lookup through a ContextThemeWrapper around the AiApp instance. It also holds
 * string builders, a binder reader and an integer formula, and create returns
 * DefaultExecutor.INSTANCE. The one-line methods at the end forward unchanged to these helpers.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.PrintStream;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceLookup implements ComponentFactory {

    @Override
    public Object create(ComponentContainer container) {
        LazyValue<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
        return DefaultExecutor.INSTANCE;
    }

    public static Object getSystemServiceByName(String name) {
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(name);
    }

    /**
     * The icon-size result is discarded, and a relative path resolves against the process working
     * directory.
     */
    public static File getFileDir(ActivityManager instance, String path) {
        instance.getLauncherLargeIconSize();
        return new File(path);
    }

    public static StringBuilder newBuilder(String base) {
        StringBuilder builder = new StringBuilder();
        builder.append(base);
        return builder;
    }

    public static Object logAndGetService(String tag, String msg, String serviceName) {
        Log.i(tag, msg);
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(serviceName);
    }

    public static Object getRootServiceNamed(String name) {
        Environment.getRootDirectory();
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(name);
    }

    /**
     * Nulls print as "null"; the passed builder keeps the appended text, and its whole content is
     * returned.
     */
    public static String appendViewText(RecyclerView view, StringBuilder builder) {
        // RecyclerView's exceptionLabel() text, built from its public getters
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }

    public static Object printAndGetService(PrintStream stream, String msg, String serviceName) {
        stream.println(msg);
        return new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(serviceName);
    }

    /**
     * The binder is read from the first parcel, but the no-remaining-data check runs on the
     * second. asInterface returns a local object when the binder lives in this process and a proxy
     * otherwise.
     */
    public static IRemoteObject unwrapBinder(Parcel parcel, Parcel other) {
        IBinder binder = parcel.readStrongBinder();
        IRemoteObject result = IRemoteObject.Stub.asInterface(binder);
        ParcelUtils.enforceNoDataAvail(other);
        return result;
    }

    /**
     * For example, ("id", 5, "x") gives "id5x".
     */
    public static String concat(String first, int mid, String last) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(mid);
        builder.append(last);
        return builder.toString();
    }

    /**
     * Multiplying before dividing keeps precision, and division truncates toward zero, so (7, 3,
     * 2, 1) gives 21 / 2 + 1 = 11. A zero divisor throws ArithmeticException, and a large product
     * overflows int.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return (value * multiplier) / divisor + offset;
    }

    public static Object getService(String name) { return getSystemServiceByName(name); }
    public static Object get(String name) { return getSystemServiceByName(name); }
    public static Object f(String name) { return getSystemServiceByName(name); }
    public static Object lookup(String name) { return getSystemServiceByName(name); }
    public static Object lookupService(String name) { return getSystemServiceByName(name); }
    public static Object findService(String name) { return getSystemServiceByName(name); }
    public static Object find(PrintStream stream, String msg, String serviceName) { return printAndGetService(stream, msg, serviceName); }
    public static Object printAndLookup(PrintStream stream, String msg, String serviceName) { return printAndGetService(stream, msg, serviceName); }
    public static Object getServiceLogged(String tag, String msg, String serviceName) { return logAndGetService(tag, msg, serviceName); }
}
