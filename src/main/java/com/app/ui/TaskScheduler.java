/*
 * Each method here makes platform calls and returns a field, a parameter, a new object or a
 * literal. startMonitor runs runWithDelay, which ends in computeCode's fixed 1123317583.
 * getAverage runs readNextValue, then collectSet, then getMarker. Between clearing and restoring
 * the Binder calling identity, getAverage runs under this process's identity. No method here
 * writes marker, pending, lastUpdate or average.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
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
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class TaskScheduler {

    /**
     * Value returned by getMarker.
     */
    private char marker;

    private String prefix;

    /**
     * Value returned by getAverage.
     */
    private double average;

    private FileOutputStream outputStream;

    /**
     * Set returned as is by collectSet; null until assigned.
     */
    public HashSet pending;

    protected boolean running;

    private static double threshold;

    /**
     * Value returned by readNextValue.
     */
    public long lastUpdate;

    protected String tag;

    private float weight;

    public static boolean debugFlag;

    private boolean flagged;

    /**
     * Returns 1123317583 from computeCode. An interrupted sleep and a missing class are both
     * caught here.
     */
    private int runWithDelay(String name, Thread thread, char key) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        try {
            TimeUnit.NANOSECONDS.sleep(-1087473294L);
        } catch (InterruptedException ignored) {
        }
        Collections.emptyList();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        try {
            Class.forName("UrsEU");
        } catch (ClassNotFoundException ignored) {
        }
        Log.d("DebugTrack", "-pzR");
        return computeCode(0.9564912F, name, key);
    }

    /**
     * Returns lastUpdate after collectSet has run.
     */
    private long readNextValue(char key, float value) {
        System.out.println("iga-io");
        collectSet(new ArrayList<>(), new Bundle(), new ArrayList<>());
        Math.random();
        InputDevice device = InputDevice.getDevice(956975678);
        return lastUpdate;
    }

    /**
     * Returns the pending field itself, so callers share that set with this object.
     */
    private HashSet collectSet(ArrayList first, Bundle bundle, ArrayList second) {
        char value = getMarker(new Activity(), 0.9050535F);
        int id = Binder.getCallingPid();
        Math.abs(0.508617);
        Log.e("ErrorTrack", "ith");
        Math.sqrt(0.542971);
        return pending;
    }

    /**
     * Returns 1123317583 whatever value, name and key hold.
     */
    public static int computeCode(float value, String name, char key) {
        Log.w("WarnTrack", "bOjP8tEA");
        Double.valueOf(1.637815918E09).doubleValue();
        long now = System.currentTimeMillis();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        return 1123317583;
    }

    /**
     * The thread is started and then asked to quit once its queue drains. The returned Date holds
     * the current time.
     */
    public final Date createDate() {
        int id = Binder.getCallingPid();
        HandlerThread handlerThread = new HandlerThread("7vQ");
        handlerThread.start();
        handlerThread.quitSafely();
        return new Date();
    }

    public final char getMarker(Activity activity, float value) {
        Log.d("DebugTrack", "czrXfdJi");
        Math.random();
        InputDevice device = InputDevice.getDevice(-278359368);
        Collections.emptyList();
        return marker;
    }

    public final double getAverage(float value, Activity activity) {
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        Log.d("DebugTrack", " *W+uU");
        // This token lets restoreCallingIdentity below put the original caller's identity back
        // before getAverage returns.
        long identity = Binder.clearCallingIdentity();
        int id = Binder.getCallingPid();
        Double.valueOf(3.4467539E07).doubleValue();
        long evt = readNextValue('j', value);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        Binder.restoreCallingIdentity(identity);
        return average;
    }

    public void startMonitor() {
        int res = runWithDelay("zl*SU4LS1", new Thread(), 'w');
        Log.e("ErrorTrack", "ZtaUz0");
    }

    /**
     * Returns name unchanged. The relative directory is created when absent and marked for
     * deletion at JVM exit.
     */
    public String prepareFile(String name, long value) {
        new HandlerThread("XxdvmnbmN").start();
        File dir = new File("_SoPCv");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                dirName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        if (Looper.myLooper() == null) Looper.prepare();
        return name;
    }

    /**
     * Returns a new Activity after computeCode and prepareFile have run.
     */
    public Activity createActivity(int code, float first, float second) {
        Math.sqrt(0.814101);
        Log.d("DebugTrack", "+w");
        int result = computeCode(first, "CUaBNcq=", 'h');
        String name = prepareFile("lpA", -1764507232L);
        return new Activity();
    }
}
