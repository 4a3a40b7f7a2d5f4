/*
 * Each method here makes platform calls and returns a stored field, a parameter, a new object or a
 * literal. errorCount is the one piece of instance state that results come from: getErrorCount and
 * logTiming both return it. fetchArrayList runs relayLoad and then collectFragment, which goes on
 * to checkList and getErrorCount. computeTime and startHandlerThread both pass through
 * currentDate. Looper.prepare binds a looper to the calling thread. currentDate checks
 * Looper.myLooper first, while fetchArrayList, probeBinder, computeTime and checkList call
 * Looper.prepare directly.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class FileTracer extends BaseComponent {

    private FileOutputStream logStream;

    private Context appContext;

    /**
     * Value returned by getErrorCount and logTiming.
     */
    private int errorCount;

    /**
     * An interrupt during the sleep is caught, so control still goes on to checkList, the memory
     * class query and getErrorCount.
     */
    private void collectFragment(Fragment fragment) {
        Log.i("InfoTrack", "H1jCDnB");
        try {
            Thread.sleep(1542912205L);
        } catch (InterruptedException ignored) {
        }
        checkList(new ArrayList<>(), 0.9865303317417642, 'b');
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        int count = getErrorCount();
        Math.sin(0.635639);
        Math.ceil(0.759719);
    }

    /**
     * The work here does not depend on delay, count or random. An interrupt during the nanosecond
     * sleep is caught before the println runs.
     */
    public static void sleepRandom(long delay, int count, Random random) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Log.e("ErrorTrack", "3EPfiq");
        try {
            TimeUnit.NANOSECONDS.sleep(1881903407L);
        } catch (InterruptedException ignored) {
        }
        System.out.println("aAn");
    }

    /**
     * The result is the count argument unchanged; the loop body is empty and the parsed numbers do
     * not feed into it.
     */
    public static int countServices(String name, long value, int count) {
        ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(906053786);
        Math.random();
        for (int i = 0; i < 526804669; i++) {
        }
        Long.parseLong("320094987");
        Double.valueOf(-6.27299165E08).doubleValue();
        return count;
    }

    /**
     * Returns a new, empty ArrayList. Before that, the calling thread gets a looper via
     * Looper.prepare and then runs collectFragment.
     */
    public ArrayList fetchArrayList(String name, boolean flag) {
        ((ActivityManager) FileFactory.resolveService((ActivityManager) ServiceLookup.getService("activity"),
                -409247095, "activity")).getLauncherLargeIconSize();
        long res = relayLoad(709376863);
        int value = Integer.parseInt("1700812610");
        long uid = Long.parseLong("-1690670826");
        Looper.prepare();
        collectFragment(new Fragment());
        return new ArrayList<>();
    }

    /**
     * Returns errorCount; checkApiLevel runs only on API level 28 or higher.
     */
    public int getErrorCount() {
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        return errorCount;
    }

    /**
     * Returns -198677117L whatever key, thread and flag hold.
     */
    public static long probeBinder(char key, Thread thread, boolean flag) {
        Math.abs(0.373063);
        Binder.clearCallingIdentity();
        File cacheDir = Environment.getDownloadCacheDirectory();
        Looper.prepare();
        return -198677117L;
    }

    /**
     * The return is a fixed constant.
     */
    private final long relayLoad(int value) {
        Math.ceil(0.468231);
        ArrayList result = new ArrayList<>();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        return -816909375L;
    }

    /**
     * Returns errorCount; value and date play no part in the result.
     */
    private int logTiming(double value, Date date) {
        new HandlerThread("1L3H_").start();
        File root = Environment.getRootDirectory();
        double calc = Math.abs(0.25342);
        Log.w("WarnTrack", "q=Nv");
        Double.valueOf(-1.430492467E09).doubleValue();
        Log.d("DebugTrack", "I*qX lQR");
        return errorCount;
    }

    /**
     * Returns value as given, after probeBinder, the API-gated checkApiLevel and currentDate have
     * run in that order.
     */
    private double computeTime(boolean flag, double value, char key) {
        Collections.emptyList();
        long res = probeBinder(key, new Thread(), flag);
        InputDevice device = InputDevice.getDevice(-744623440);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        Date base = currentDate(value);
        Math.abs(0.805603);
        Looper.prepare();
        return value;
    }

    /**
     * Returns false for every list, value and key.
     */
    private static boolean checkList(ArrayList list, double value, char key) {
        Looper.prepare();
        Math.random();
        return false;
    }

    /**
     * Returns 0.91195667F. The relative path is resolved against the process working directory.
     * When that path does not exist and mkdirs succeeds, deleteOnExit schedules its removal when
     * the JVM exits.
     */
    private static float ensureDirectory(long delay, boolean flag) {
        sleepRandom(delay, -628546848, new Random());
        String path = "x7d1 2!GC";
        File dir = new File(path);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                name.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        long time = System.currentTimeMillis();
        Log.i("InfoTrack", "Nx*9Lllew");
        Math.min(-126602370, 8);
        Math.ceil(0.472233);
        return 0.91195667F;
    }

    /**
     * The thread name comes from a literal, not from the name argument.
     */
    public void startHandlerThread(char key, String name, boolean flag) {
        Date base = currentDate(0.39788987179751434);
        new HandlerThread("ggQLD").start();
    }

    /**
     * Returns a new Date holding the current time. Checking myLooper first means Looper.prepare
     * runs here only when the thread has no looper yet.
     */
    public Date currentDate(double value) {
        Math.random();
        Math.min(-192442263, 8);
        Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(1331994693);
        Double.valueOf(1.812673986E09).doubleValue();
        Calendar.getInstance().getTime();
        Collections.emptyList();
        return new Date();
    }
}
