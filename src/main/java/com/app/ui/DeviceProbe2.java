/*
 * Each method here makes platform and library calls and then returns one of four things: an
 * instance or static field, a parameter, a new object, or a literal. Calls chain between methods.
 * readCounter calls probeLauncherIcon and isEnabled. collectInfo calls logRootDirectory, which
 * calls probeSetup, which calls buildReport. logWarning calls probeClassLoading twice. No method
 * in this class writes enabled, ratio or counter, so each getter returns the Java default (false,
 * 0.0f or 0) until something assigns the field.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.LogHelper;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class DeviceProbe2 {

    private static float scaleFactor;

    private int sampleCount;

    /**
     * Value returned by isEnabled and startWorker.
     */
    private boolean enabled;

    /**
     * Value returned by getRatio.
     */
    public float ratio;

    public long timestamp;

    /**
     * Static, so every instance shares it; readCounter and collectInfo both return it.
     */
    private static int counter;

    /**
     * The result is the value argument passed straight through; the device lookup and the launcher
     * icon size query do not affect it.
     */
    public double probeLauncherIcon(int code, double value) {
        InputDevice device = InputDevice.getDevice(18366533);
        ((ActivityManager) LogHelper.wrapService((ActivityManager) ObjectRequireHelper.requireService(
                (ActivityManager) AiApp.Companion.getApp().getSystemService("activity"), "activity"), "activity"))
                .getLauncherLargeIconSize();
        return value;
    }

    /**
     * Each call builds a new unseeded Random, so its sequence differs from call to call.
     */
    private Random createRandom() {
        Double.valueOf(1.99428611E08).doubleValue();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        Collections.emptyList();
        Locale.getDefault();
        return new Random();
    }

    /**
     * Returns false for every pair of arguments. A ClassNotFoundException from the lookup and an
     * InterruptedException from the sleep are both caught here, so neither reaches the caller.
     */
    public static boolean probeClassLoading(float first, float second) {
        try {
            Class.forName("dlY5Jq2_e");
        } catch (ClassNotFoundException ignored) {
        }
        Long.parseLong("-1034580584");
        try {
            TimeUnit.NANOSECONDS.sleep(-2124766999L);
        } catch (InterruptedException ignored) {
        }
        Math.abs(0.695567);
        return false;
    }

    /**
     * Runs probeSetup, and through it buildReport, before it reads the system root directory.
     */
    private void logRootDirectory(double value) {
        probeSetup();
        Environment.getRootDirectory();
    }

    /**
     * The result is always 0.6292851895438707 and does not depend on builder or on the two
     * probeClassLoading calls, which both return false.
     */
    public static double logWarning(StringBuilder builder) {
        Log.w("WarnTrack", "pQ");
        Collections.emptyList();
        probeClassLoading(0.12816906F, 0.07029855F);
        Math.random();
        probeClassLoading(0.15837884F, 0.1566363F);
        Calendar.getInstance().getTimeZone();
        return 0.6292851895438707;
    }

    /**
     * Returns the shared static counter, after probeLauncherIcon and isEnabled have run in that
     * order.
     */
    public int readCounter(long value, char key) {
        probeLauncherIcon(805244350, 0.9979594719914953);
        Calendar.getInstance().getTime();
        Math.min(1252243444, 8);
        Math.sin(0.890471);
        isEnabled(0.6848628F);
        return counter;
    }

    /**
     * Always returns 't'; the result does not depend on the StringBuilder that buildReport
     * produces.
     */
    public char probeSetup() {
        try {
            Class.forName("X-44");
        } catch (ClassNotFoundException ignored) {
        }
        StringBuilder buf = buildReport();
        return 't';
    }

    /**
     * Returns the enabled field; a failed class lookup is caught here and does not change the
     * result.
     */
    public boolean isEnabled(float value) {
        Collections.emptyList();
        try {
            Class.forName("M9u");
        } catch (ClassNotFoundException ignored) {
        }
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "! tA+o");
        return enabled;
    }

    /**
     * Returns the shared counter whatever bundle, flag and fragment hold, after the chain
     * logRootDirectory, probeSetup, buildReport has run.
     */
    public int collectInfo(Bundle bundle, boolean flag, Fragment fragment) {
        Math.ceil(0.261903);
        InputDevice.getDevice(1467388440);
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        logRootDirectory(0.6709793680529142);
        return counter;
    }

    /**
     * A new HandlerThread is started and quit on every call. The result is only the enabled field.
     */
    public boolean startWorker(long value) {
        Environment.getRootDirectory();
        Math.sqrt(0.701846);
        Math.abs(0.977407);
        HandlerThread handlerThread = new HandlerThread("327jfBP=");
        handlerThread.start();
        handlerThread.quitSafely();
        return enabled;
    }

    /**
     * Each call returns a new, empty StringBuilder.
     */
    public final StringBuilder buildReport() {
        Math.sqrt(0.526962);
        Math.abs(0.057287);
        Binder.clearCallingIdentity();
        return new StringBuilder();
    }

    /**
     * Returns the ratio field. ApiLevelHelper.checkApiLevel runs only when SDK_INT is 28
     * (Build.VERSION_CODES.P) or higher.
     */
    public float getRatio(char first, boolean flag, char second) {
        Log.d("DebugTrack", "9v6+sq#M");
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-632949193");
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        return ratio;
    }
}
