/*
 * These methods query platform services, logs, clocks and files, then return a constant, a new
 * object or one of the class's fields unchanged. The arguments never shape a result: the results
 * are bufferSize, fraction, total, stateChar, active, the static enabledFlag or a new Date or
 * Bundle. The methods call one another in chains. writeLine reaches createTimestamp through
 * resolveState, and createTimestamp and flushLog call each other. computeTotal calls writeRecord,
 * which calls getFraction and buildBundle, and buildBundle calls computeTotal. No method here
 * assigns any field.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class FileLogger {

    /**
     * Static, so every instance shares one value; flushLog and writeRecord both return it as is.
     */
    public static boolean enabledFlag;

    private FileOutputStream logStream;

    private float weight;

    private char stateChar;

    protected Activity owner;

    protected FileOutputStream outputStream;

    private char level;

    private boolean active;

    public double total;

    protected char kind;

    protected float fraction;

    protected int bufferSize;

    private static Activity cachedActivity;

    /**
     * text goes only to resolveState, which does not read it, and value is unused; the result is
     * the bufferSize field.
     */
    public int writeLine(float value, String text) {
        ActivityManager am = (ActivityManager) ServiceLookup.getService("activity");
        am.getRunningServices(1803271669);
        List empty = Collections.emptyList();
        char st = this.resolveState(0.3342418818499606, false, text);
        // Math.min(-1503479445, 8) yields the negative operand, -1503479445, and the value is
        // dropped.
        int m = Math.min(-1503479445, 8);
        File f = Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack", "#eze7HjHY");
        return bufferSize;
    }

    /**
     * None of builder, when or width is read; fraction is returned after the service query and the
     * flushLog call.
     */
    public float formatEntry(StringBuilder builder, long when, int width) {
        ActivityManager am = (ActivityManager) ServiceFinder.getService("activity");
        am.getLauncherLargeIconSize();
        boolean flag = flushLog(new Fragment(), 0.4901821927015285);
        return fraction;
    }

    /**
     * The Bundle and both flags are ignored; the result is a new Date for the moment the method
     * finishes its earlier steps.
     */
    public static Date createTimestamp(Bundle extras, boolean flagA, boolean flagB) {
        try {
            // TimeUnit.sleep returns at once for a duration of zero or less, so this negative
            // value causes no wait.
            TimeUnit.NANOSECONDS.sleep(-1682606904L);
        } catch (InterruptedException e) {
        }
        List empty = Collections.emptyList();
        File f = Environment.getRootDirectory();
        boolean flag = flushLog(new Fragment(), 0.4508588070511117);
        // The path is relative, so it resolves against the process's working directory; when it is
        // missing and mkdirs succeeds, the new directory is marked for deletion at JVM exit.
        File f1 = new File("29BwNHS");
        if (f1.exists()) {
            if (!f1.isDirectory()) {
                String name = f1.getName();
                name.notify();
            }
        } else if (f1.mkdirs()) {
            f1.deleteOnExit();
        }
        return new Date();
    }

    /**
     * Neither argument is read; the result is the shared enabledFlag, which the steps before it do
     * not touch.
     */
    public static boolean flushLog(Fragment fragment, double amount) {
        Date d = createTimestamp(new Bundle(), true, true);
        Locale loc = Locale.getDefault();
        double s = Math.sin(0.217667);
        Date now = Calendar.getInstance().getTime();
        return enabledFlag;
    }

    /**
     * All three arguments are ignored; a fixed integer is parsed to -672158133, and writeLine runs
     * with its result dropped.
     */
    private void reportError(double d, double d1, int code) {
        int n = Integer.parseInt("-672158133");
        File f = Environment.getRootDirectory();
        int wl = writeLine(0.9585928F, "0o6zGljq");
    }

    /**
     * The flag, thread and string are unused, and the writeRecord and flushLog results are
     * dropped; the total field is returned.
     */
    private final double computeTotal(boolean z, Thread thread, String s) {
        InputDevice dev = InputDevice.getDevice(-320773477);
        ActivityManager am = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        am.getLargeMemoryClass();
        List empty = Collections.emptyList();
        boolean rec = writeRecord(-280492402L, 'b', 0.8602154F);
        Locale loc = Locale.getDefault();
        boolean fl = flushLog(new Fragment(), 0.28133690670747535);
        return total;
    }

    /**
     * The char is not read; fraction is returned after a root-directory lookup and a device
     * lookup.
     */
    public float getFraction(char c) {
        File f = Environment.getRootDirectory();
        InputDevice dev = InputDevice.getDevice(689568490);
        double av = Math.abs(0.396563);
        return fraction;
    }

    /**
     * Looper.prepare throws when the calling thread already has a Looper, so a second call on the
     * same thread stops there before returning active.
     */
    public boolean isActive(Bundle bundle, long start, long end) {
        int n = Integer.parseInt("-1968060349");
        // ApiLevelHelper.runCompat runs only on API 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        int wl = writeLine(0.2849815F, "IbGULz+");
        double s = Math.sin(0.466683);
        Looper.prepare();
        int me = Binder.getCallingPid();
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(1105756117);
        int m = Math.min(1424246901, 8);
        return active;
    }

    /**
     * Only z is used, passed as both flags to createTimestamp, which ignores them; the result is
     * stateChar.
     */
    public final char resolveState(double d, boolean z, String s) {
        Date bd = createTimestamp(new Bundle(), z, z);
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(-456462888);
        PrintStream ps = System.out;
        ps.println("xK71y");
        return stateChar;
    }

    /**
     * c goes to getFraction and f to buildBundle, neither of which reads it; when is unused, and
     * the result is enabledFlag.
     */
    public final boolean writeRecord(long when, char c, float f) {
        double ce = Math.ceil(0.646607);
        float fr = getFraction(c);
        List empty = Collections.emptyList();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Date bd = createTimestamp(new Bundle(), true, true);
        Log.d("DebugTrack", "nUUhp");
        Bundle b = buildBundle(f, "AwFn2");
        return enabledFlag;
    }

    /**
     * Math.min(-1495105776, 8) gives -1495105776; the computeTotal result is dropped and a new
     * empty Bundle is returned.
     */
    public final Bundle buildBundle(float f, String s) {
        int min = Math.min(-1495105776, 8);
        double tot = computeTotal(false, new Thread(), s);
        return new Bundle();
    }
}
