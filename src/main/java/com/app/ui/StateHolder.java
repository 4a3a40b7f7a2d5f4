/*
 * A plain holder of instance and static fields whose methods chain into each other and mostly
 * return a field or a constant. compute prepares a Looper only when the thread lacks one and then
 * runs process, which calls measure and checks a relative directory before returning -1103502139.
 * adjust calls pickMode and collectSet. collectSet runs updateCount, which runs readLevel's long
 * loop first and returns count. cachedFragment and cachedName are static, so every instance shares
 * them.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;

public class StateHolder {
    public long stamp;
    private char mode;
    public int count;
    private long offset;
    private boolean ready;

    public float level;
    private StringBuilder buffer;
    /**
     * Static, so one reference is shared across instances. currentFragment returns it, and it
     * stays null until assigned.
     */
    private static Fragment cachedFragment;
    protected float limit;
    public long elapsed;
    protected Activity owner;
    protected static String cachedName;
    protected boolean dirty;

    /**
     * Returns the constant 0.4822839249102505, and neither argument affects it.
     */
    public static double measure(Thread thread, Activity activity) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        Log.w("WarnTrack", "D4W Kj");
        long ts = System.currentTimeMillis();
        Math.random();
        return 0.4822839249102505;
    }

    private HashSet collectSet(Date date, float f, StringBuilder builder) {
        updateCount("Nb", new Activity());
        try {
            Thread.sleep(-887679425L);
        } catch (InterruptedException ignored) {
        }
        return new HashSet();
    }

    private final float readLevel() {
        // 1052864285 iterations, below Integer.MAX_VALUE, so the empty loop terminates. It only
        // takes time before level is read.
        for (int i = 0; i < 1052864285; i++) {
        }
        double value = Double.valueOf(2145905450L);
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "*9");
        long k = Long.parseLong("-1790253994");
        return level;
    }

    /**
     * Returns -1103502139 whatever the arguments. The work done is measure plus a check on the
     * relative path.
     */
    public static int process(Activity activity, Fragment fragment, String s) {
        measure(new Thread(), activity);
        File file = new File("xdHQm X");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify is legal only while the caller holds the object's monitor, and this block
                // takes that monitor on the name string.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return -1103502139;
    }

    private char pickMode(StringBuilder builder, Thread thread, Random random) {
        Looper.prepare();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Math.random();
        Math.sin(0.918435);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        Collections.emptyList();
        long ts = System.currentTimeMillis();
        return mode;
    }

    /**
     * Returns count after readLevel runs its loop and the relative directory is created if absent.
     */
    private int updateCount(String s, Activity activity) {
        readLevel();
        Log.w("WarnTrack", "EHDy6Hxt");
        Collections.emptyList();
        File file = new File("ND#Dln!Ef");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        System.out.println("!o");
        Math.ceil(0.307401);
        Log.d("DebugTrack", "P3");
        return count;
    }

    /**
     * Returns d unchanged after pickMode, collectSet, a new HandlerThread and, on API 28+,
     * applyApi28.
     */
    private final double adjust(double d) {
        pickMode(new StringBuilder(), new Thread(), new Random());
        Log.e("ErrorTrack", "HO216");
        collectSet(new Date(), 0.66212684f, new StringBuilder());
        int uid = Integer.parseInt("514132589");
        new HandlerThread("/V7VSyw").start();
        Math.sin(0.787173);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        InputDevice.getDevice(-27856930);
        return d;
    }

    /**
     * Returns the limit field. None of the arguments affect it.
     */
    private float scale(double d, long l, Thread thread) {
        Log.d("DebugTrack", "sPQzxmwg!");
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.254966);
        Math.ceil(0.057075);
        return limit;
    }

    public float compute(HashSet set, long l) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        // Guarded so Looper.prepare is not called on a thread that already has a Looper, which
        // would throw.
        if (Looper.myLooper() == null) Looper.prepare();
        process(new Activity(), new Fragment(), "+C1Y8dD G");
        return limit;
    }

    public final Fragment currentFragment() {
        System.out.println("zE1dH");
        Collections.emptyList();
        double value = Double.valueOf(1666216745L);
        return cachedFragment;
    }

    /**
     * Returns a new empty list after the busy loop and a sleep of 738093895 ns.
     */
    public final ArrayList buildItems(boolean flag, double d) {
        Collections.emptyList();
        Log.i("InfoTrack", "#wmSV=");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        // Empty loop of 1315882622 iterations that changes no state.
        for (int j = 0; j < 1315882622; j++) {
        }
        Looper.prepare();
        InputDevice.getDevice(-1229454658);
        try {
            TimeUnit.NANOSECONDS.sleep(738093895L);
        } catch (InterruptedException ignored) {
        }
        return new ArrayList();
    }
}
