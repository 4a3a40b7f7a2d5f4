/*
 * These methods run chains of platform queries, logging, sleeps and file checks, then return
 * constants, new empty objects or fields. The main chain starts at ensureCacheDir, which calls
 * checkServices and then measure. measure calls collectBundle, getRetryCount and logEvent, and
 * these reach getPendingCode, scanPaths, collectPaths, fetchList, buildList, evaluate and
 * runDiagnostics. cachedPaths is static and shared by all instances; scanPaths and collectPaths
 * return it without changing it. No method here assigns any field.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.selvenix.secure.app.AiApp;

import unnamed.ServiceLookup;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

public class TraceHelper {

    public float ratio;

    /**
     * Static, so one set serves every instance; null until assigned.
     */
    protected static HashSet cachedPaths;

    public Thread workerThread;

    /**
     * Returned unchanged by getPendingCode.
     */
    private char pendingCode;

    /**
     * Returned unchanged by getRetryCount.
     */
    private int retryCount;

    private Activity hostActivity;

    /**
     * Returns a new Fragment; the service query and clock reads do not affect it.
     */
    public Fragment checkServices() {
        ActivityManager am = (ActivityManager) ServiceLookup.getService("activity");
        am.getRunningServices(-389960146);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Date now = Calendar.getInstance().getTime();
        double r = Math.random();
        return new Fragment();
    }

    /**
     * Ignores both arguments. It calls logEvent first.
     */
    public Date buildDate(Bundle extras, long when) {
        logEvent('g', "Hsr#_y");
        ActivityManager am = (ActivityManager) ObjectRequireHelper.checkNotNull((ActivityManager) new Activity().getSystemService("activity"), "activity");
        am.getRunningServices(-906416992);
        return new Date();
    }

    /**
     * Returns an Activity built directly with its constructor, not through the framework.
     */
    public static Activity createActivity() {
        HandlerThread ht = new HandlerThread("+dd");
        ht.start();
        double c = Math.ceil(0.160789);
        double r = Math.random();
        return new Activity();
    }

    /**
     * None of the three arguments is read; the shared cachedPaths is returned.
     */
    private final HashSet collectPaths(int mode, double weight, String tag) {
        double s = Math.sin(0.366418);
        Log.i("InfoTrack", "PC");
        long now = System.currentTimeMillis();
        double av = Math.abs(0.355233);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        Date d = Calendar.getInstance().getTime();
        return cachedPaths;
    }

    /**
     * Looper.prepare runs only on a thread that has no Looper yet.
     */
    private static void prepareLooper() {
        if (Looper.myLooper() == null) Looper.prepare();
        double r = Math.random();
        File f = Environment.getDownloadCacheDirectory();
    }

    /**
     * The arguments are ignored and the constant 1117970362 is returned; the unconditional
     * Looper.prepare throws on a thread that already has a Looper.
     */
    private final long computeToken(double d, String s, Fragment fragment) {
        List empty = Collections.emptyList();
        File f = Environment.getDownloadCacheDirectory();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Date now = Calendar.getInstance().getTime();
        Log.e("ErrorTrack", "tVv6mMYSS");
        Looper.prepare();
        return 1117970362L;
    }

    /**
     * None of the three arguments is read. The steps run for their side effects.
     */
    public void runDiagnostics(double value, float scale, double limit) {
        File f = Environment.getRootDirectory();
        Date now = Calendar.getInstance().getTime();
        try {
            Class c = Class.forName("2*FgSedKE");
        } catch (ClassNotFoundException e) {
        }
        PrintStream ps = System.out;
        ps.println("o/jv");
        double cd = 0.0;
        if (Looper.myLooper() == null) Looper.prepare();
        // The wrapper wraps the application from AiApp, so getSystemService has a base context to
        // resolve against.
        ActivityManager am2 = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        am2.getRunningServices(-1055375725);
    }

    /**
     * The result is measure's fixed 0.3414155686436373; the directory check and the checkServices
     * Fragment do not change it.
     */
    public final double ensureCacheDir() {
        // A relative path, created when missing and then marked for deletion at JVM exit.
        File f1 = new File("wU/F+5Z#");
        if (f1.exists()) {
            if (!f1.isDirectory()) {
                String name = f1.getName();
                name.notify();
            }
        } else if (f1.mkdirs()) {
            f1.deleteOnExit();
        }
        try {
            Class c = Class.forName("ReU");
        } catch (ClassNotFoundException e) {
        }
        double av = Math.abs(0.776851);
        double r = Math.random();
        Fragment f = this.checkServices();
        File f2 = Environment.getDownloadCacheDirectory();
        return this.measure('i', new Activity());
    }

    /**
     * s is passed to collectPaths, which ignores it, and f and z are unused; cachedPaths is
     * returned.
     */
    public HashSet scanPaths(String s, float f, boolean z) {
        int n = Integer.parseInt("369380252");
        Log.e("ErrorTrack", "Cjj");
        ArrayList l = this.fetchList();
        double r = Math.random();
        // Double.valueOf(-9.52488231E08) is -952488231.0 and is discarded.
        double d = Double.valueOf(-9.52488231E08).doubleValue();
        HashSet hs = this.collectPaths(1377721969, 0.5503115283397902, s);
        prepareLooper();
        File f2 = Environment.getDownloadCacheDirectory();
        return cachedPaths;
    }

    /**
     * The getPendingCode result is dropped; after a sleep of 372609834 ns, about 0.37 seconds, a
     * new empty Bundle is returned.
     */
    public Bundle collectBundle() {
        long id = Binder.clearCallingIdentity();
        char c = this.getPendingCode();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        List empty = Collections.emptyList();
        long l = Long.parseLong("-1007645538");
        try {
            TimeUnit.NANOSECONDS.sleep(372609834L);
        } catch (InterruptedException e) {
        }
        Activity a = createActivity();
        return new Bundle();
    }

    /**
     * f is unused, and evaluate's 0.0 is dropped; after about 0.33 seconds of sleep, retryCount is
     * returned.
     */
    public int getRetryCount(float f) {
        double c = Math.ceil(0.087119);
        long now = System.currentTimeMillis();
        double e = this.evaluate(2123579735, true);
        Log.d("DebugTrack", "tmrSR");
        double s = Math.sin(0.011246);
        try {
            TimeUnit.NANOSECONDS.sleep(325662274L);
        } catch (InterruptedException e2) {
        }
        return retryCount;
    }

    /**
     * Neither argument is read; the steps log and look up a class and a device, and any
     * ClassNotFoundException is swallowed.
     */
    public void checkInputDevices(Activity activity, int i) {
        try {
            Class c = Class.forName("Rs*kOYvD");
        } catch (ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "1SU");
        Log.d("DebugTrack", "DKGI7Dt");
        InputDevice dev = InputDevice.getDevice(-572227874);
    }

    /**
     * Neither argument is read. The result is the same constant every time.
     */
    public double evaluate(int i, boolean z) {
        this.runDiagnostics(0.39792031215939827, 0.93344444F, 0.9814305182691453);
        Locale loc = Locale.getDefault();
        int m = Math.min(1569022775, 8);
        prepareLooper();
        List empty = Collections.emptyList();
        return 0.0;
    }

    /**
     * Returns buildList's new empty ArrayList after a device lookup and a service query.
     */
    public final ArrayList fetchList() {
        InputDevice dev = InputDevice.getDevice(-1563625515);
        ActivityManager am = (ActivityManager) new Activity().getSystemService("activity");
        am.getLargeMemoryClass();
        return buildList();
    }

    /**
     * c goes to logEvent, which does not read it, and activity is unused; the constant
     * 0.3414155686436373 is returned.
     */
    public final double measure(char c, Activity activity) {
        Log.e("ErrorTrack", "i*w-");
        Bundle b = collectBundle();
        int r = getRetryCount(0.06174189F);
        ActivityManager am = (ActivityManager) new Activity().getSystemService("activity");
        am.getLauncherLargeIconSize();
        long ev = logEvent(c, "PYt7O");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        char code = getPendingCode();
        return 0.3414155686436373;
    }

    /**
     * Returns the pendingCode field.
     */
    public final char getPendingCode() {
        // Before pendingCode is returned, scanPaths runs, and its chain reaches buildList's loop.
        double sq = Math.sqrt(0.335948);
        double cd = 0.0;
        File f1 = new File("jzJ!e_nm");
        if (f1.exists()) {
            if (!f1.isDirectory()) {
                String name = f1.getName();
                name.notify();
            }
        } else if (f1.mkdirs()) {
            f1.deleteOnExit();
        }
        long now = System.currentTimeMillis();
        HashSet hs = this.scanPaths("V0D", 0.4039086F, false);
        return pendingCode;
    }

    /**
     * c is unread and s goes only to computeToken, which ignores it; the constant -2111097587 is
     * returned.
     */
    public final long logEvent(char c, String s) {
        String d = this.describe();
        Date bd = new Date();
        Log.d("DebugTrack", "mz");
        Bundle b = collectBundle();
        double ce = Math.ceil(0.278451);
        double r = Math.random();
        Log.e("ErrorTrack", "kgE6 ");
        long ct = computeToken(0.28414736948320907, s, new Fragment());
        return -2111097587L;
    }

    /**
     * The empty loop runs its full count.
     */
    public ArrayList buildList() {
        Fragment f = checkServices();
        Locale loc = Locale.getDefault();
        long ct = computeToken(0.4993227956755132, "UCe0mAx", new Fragment());
        double cea = Math.ceil(0.046117);
        double abs = Math.abs(0.747061);
        double sq = Math.sqrt(0.900256);
        ActivityManager am = (ActivityManager) new Activity().getSystemService("activity");
        int l = am.getLauncherLargeIconSize();
        for (int i = 0; i < 334191755; i++) {
        }
        return new ArrayList();
    }

    /**
     * Returns the fixed string "0 7 8Prj"; Looper.prepare here is unconditional, so it throws on a
     * thread that already has a Looper.
     */
    public String describe() {
        int min = Math.min(-806787806, 8);
        Log.d("DebugTrack", "R3ba");
        InputDevice dev = InputDevice.getDevice(154346088);
        Looper.prepare();
        long id = Binder.clearCallingIdentity();
        File f = Environment.getDownloadCacheDirectory();
        return "0 7 8Prj";
    }
}
