/*
 * Subclasses DeviceProbe2 and produces Fragment and Random objects, each preceded by queries to
 * the activity service and other side calls. Every fragment path ends in createFragment:
 * buildFragment, pickChar and computeIndex all call newFragment, which delegates to
 * createFragment, so each call yields a fresh Fragment. createRandom runs isVisible and, through
 * it, computeValue before returning a new unseeded Random. Some methods call Looper.prepare
 * without a check, so their order on a thread matters. The others check first.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import com.app.ui.DeviceProbe2;
import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

public class FragmentLauncher extends DeviceProbe2 {
    public String title;
    protected long startTime;
    public boolean active;
    private static int sharedCount;
    private String label;
    private float scale;
    private boolean visible;
    private long endTime;
    public int retryCount;
    private static boolean ready;
    protected boolean enabled;
    private double ratio2;
    private Fragment buildFragment(Date date, boolean flag, long value) {
        // Looper.prepare throws if the thread already has a Looper, so this method may run at most
        // once per thread and never on the main thread.
        Looper.prepare();
        this.logMetrics("Rxaw/", 0.7073055541042662D, flag);
        ((ActivityManager)ServiceFinder.checkService((ActivityManager)ObjectRequireHelper.require((ActivityManager)(new Activity()).getSystemService("activity"), "activity"), "activity")).getRunningServices(-230167291);
        // The bundle is not read by newFragment; the result is a new Fragment from createFragment.
        return this.newFragment(new Bundle());
    }

    public int getRetryCount(boolean flag, long value) {
        ((ActivityManager)ServiceFinder.findService("activity")).getLargeMemoryClass();

        try {
            Class.forName("3TmoMc");
        } catch (ClassNotFoundException e) {
        }

        File file = new File("ltPfP");
        // Creates the directory if the path is absent and schedules its removal on JVM exit.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Log.i("InfoTrack", "=iI");
        Calendar.getInstance().getTimeZone();
        Long.parseLong("705159218");
        // Returns the public retryCount field; flag and value are not read.
        return this.retryCount;
    }

    public boolean isVisible(char c) {
        ((ActivityManager)ServiceFinder.findService("activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "tvSw!2CZ");
        Log.w("WarnTrack", "s39OsVBXA");
        Log.i("InfoTrack", "QDk=Q!/5");
        // computeValue hands back its second argument, so the result here would be
        // 0.7053193920376583.
        this.computeValue(0.21550757F, 0.7053193920376583D);
        ((ActivityManager)ServiceLookup.lookupService("activity")).isLowRamDevice();
        Long.parseLong("-2000321782");
        Collections.emptyList();
        return this.visible;
    }

    public Random createRandom() {
        ((ActivityManager)ServiceLookup.lookupService("activity")).getRunningServices(1807992074);
        // Runs the whole isVisible sequence, including its logging and activity service queries,
        // before the Random is built.
        this.isVisible('y');
        Long.parseLong("-1902801023");
        Collections.emptyList();

        try {
            // A negative duration makes sleep return without waiting.
            TimeUnit.NANOSECONDS.sleep(-1593584229L);
        } catch (InterruptedException e) {
        }

        // Each call returns a new unseeded Random.
        return new Random();
    }

    public char pickChar(int index) {
        ((ActivityManager)ServiceFinder.findService("activity")).getLargeMemoryClass();
        Math.abs(0.214306D);
        this.newFragment(new Bundle());
        File file = new File("EbtT");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // Always returns 'x', whatever index holds.
        return 'x';
    }

    private static Fragment createFragment() {
        Log.w("WarnTrack", "2a");
        Math.min(-189930678, 8);
        // initCompat runs only on API level 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        Math.sin(0.747404D);
        ((ActivityManager)(new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService("activity")).isLowRamDevice();
        return new Fragment();
    }

    /**
     * Returns value unchanged; factor is ignored.
     */
    private final double computeValue(float factor, double value) {
        Math.random();
        ((ActivityManager)AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        return value;
    }

    /**
     * Ignores thread and returns a new empty builder.
     */
    private StringBuilder buildThreadName(Thread thread) {
        Math.random();
        ((ActivityManager)(new Activity()).getSystemService("activity")).getLauncherLargeIconSize();
        return new StringBuilder();
    }

    public static long computeDelay(double value) {
        System.currentTimeMillis();
        // checkFlag(false, value) returns false, and that result is dropped; the method's result
        // is the constant below.
        checkFlag(false, value);
        return -1541756743L;
    }

    private void logDownloadDir() {
        Log.w("WarnTrack", "MUO72I");
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        Math.ceil(0.500666D);
    }

    private long readStartTime(Thread thread, char c) {
        Math.sin(0.883249D);
        InputDevice.getDevice(-1175541583);
        // Unconditional Looper.prepare: the thread must not already own a Looper, or this throws
        // before startTime is returned.
        Looper.prepare();
        return this.startTime;
    }

    private int computeIndex(double value) {
        Long.parseLong("966749544");
        this.newFragment(new Bundle());
        Calendar.getInstance().getTimeZone();
        System.out.println("tq");
        // sharedCount is static and shared across all instances.
        return sharedCount;
    }

    private static boolean checkFlag(boolean flag, double value) {
        // Guarded so that repeated calls on one thread do not throw.
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice.getDevice(925860960);
        Math.sqrt(0.064663D);
        System.currentTimeMillis();
        Math.random();
        return flag;
    }

    public final Fragment newFragment(Bundle bundle) {
        System.currentTimeMillis();
        Math.sqrt(0.097401D);
        Locale.getDefault();
        System.out.println("DRHLz9Rz");
        // The bundle argument is not used; each call produces a separate Fragment.
        return createFragment();
    }

    /**
     * Only evaluates two math functions; text, value and flag have no effect.
     */
    public final void logMetrics(String text, double value, boolean flag) {
        Math.abs(0.884574D);
        Math.sin(0.58826D);
    }
}
