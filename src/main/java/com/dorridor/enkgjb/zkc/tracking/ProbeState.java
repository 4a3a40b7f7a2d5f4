/*
 * Runs a chain of methods that query system services and the platform, discard every result, and
 * return a stored field or a constant. Calls flow runValidation → checkCounter → getFlag →
 * readBaseScale, and runValidation also calls logLabel. No method here assigns any field, so each
 * returned value is whatever the field already holds. checkCounter prepares a Looper on the
 * calling thread if it has none, before it constructs an Activity.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class ProbeState {

    private static double baseScale;

    private static String cachedName;

    public long elapsedMs;

    private float scaleFactor;

    private static Date lastUpdate;

    protected int counter;

    private double weight;

    private int retryCount;

    private char mode;

    private char marker;

    protected String label;

    private char flag;

    public static double readBaseScale() {
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Collections.emptyList();
        // Guards the helper call so it runs only when SDK_INT is at least Android P (API 28).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        // Class.forName throws ClassNotFoundException when the name does not resolve; the empty
        // catch lets the method go on to return baseScale either way.
        try {
            Class.forName("eo6 QB1=");
        } catch (ClassNotFoundException e) {
        }
        return baseScale;
    }

    /**
     * Ignores both parameters; whatever it is passed, the result is the constant -848326395.
     */
    private static long computeDelay(char mode, boolean flag) {
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            Class.forName(" -C-C=fh");
        } catch (ClassNotFoundException e) {
        }
        Math.random();
        return -848326395l;
    }

    /**
     * Returns the flag field unchanged after its side calls; the value from readBaseScale is
     * dropped.
     */
    public char getFlag() {
        Calendar.getInstance().getTime();
        Math.sqrt(0.629707);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        try {
            Class.forName("9T9Wk");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        readBaseScale();
        return flag;
    }

    public int checkCounter(boolean flag) {
        // Prepares a Looper only when the thread has none, because Looper.prepare throws if called
        // a second time on the same thread; the Activity built next is then constructed on a
        // thread with a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        getFlag();
        // The path is relative, so it resolves against the process's working directory: an
        // existing entry is left alone, and a missing one is created.
        File dir = new File("ND0b6");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        ((ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return counter;
    }

    /**
     * The limit argument is unused, and the method returns true after checkCounter and logLabel
     * have run.
     */
    public boolean runValidation(double limit) {
        checkCounter(false);
        logLabel("Rwn2o");
        return true;
    }

    /**
     * Ignores tag and prints a fixed string; the value returned is the flag field, as in getFlag.
     */
    public char logLabel(String tag) {
        System.out.println("Vvfu+");
        Binder.clearCallingIdentity();
        return flag;
    }
}
