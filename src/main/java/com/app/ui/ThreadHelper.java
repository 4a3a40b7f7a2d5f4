/*
 * Works with threads, loopers, system services and the file system, and returns stored fields, an
 * argument or new empty objects. Several methods block. readTimestamp sleeps about 2.07 seconds,
 * getLastValue about 1.66 seconds and newSet about 0.12 seconds, and checkSet runs an empty loop
 * of over a billion steps. prepareLooper, newSet and checkSet each create a Looper on the calling
 * thread. Calls chain through shared helpers: prepareOutput runs refreshTimestamp, which runs
 * buildSet and passChar, and runDiagnostics combines readTimestamp and obtainActivity. The static
 * lastValue, workerThread and currentActivity fields are shared by every instance.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;
import unnamed.ServiceFinder;

public class ThreadHelper {

    public int pendingCount;
    private double threshold;
    public int limit;
    public float speed;
    protected static double lastValue;
    private long lastTimestamp;
    protected long startTime;
    private Thread mainThread;
    protected static Thread workerThread;
    private InputStream inputStream;
    private float offset;
    public int retryCount;
    private static Activity currentActivity;
    public int index;

    /**
     * Returns retryCount; time, date and f are not read.
     */
    private int computeRetries(long time, Date date, float f) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.428822);
        return retryCount;
    }

    public long readTimestamp() {
        Binder.clearCallingIdentity();
        Locale.getDefault();
        Calendar.getInstance().getTime();
        echoChar(0.11674965677497118, 'u');
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        // The HandlerThread is started and at once told to quitSafely, which lets it handle
        // messages that are already due before it stops; nothing is posted to it here.
        HandlerThread handlerThread = new HandlerThread("LawZ65b98");
        handlerThread.start();
        handlerThread.quitSafely();
        try {
            // runDiagnostics calls readTimestamp, so it inherits this pause; if the thread is
            // interrupted, the catch ends the sleep early without an exception reaching the
            // caller.
            TimeUnit.NANOSECONDS.sleep(2073725458L);
        } catch (InterruptedException e) {}
        return lastTimestamp;
    }

    public float getSpeed() {
        Math.sin(0.974365);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        try {
            Class.forName("dzv");
        } catch (ClassNotFoundException e) {}
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        return speed;
    }

    public long refreshTimestamp() {
        ((ActivityManager) ObjectRequireHelper.require((ActivityManager) ServiceFinder.getService("activity"), "activity")).getRunningServices(366347158);
        // The HashSet that buildSet returns is not kept; refreshTimestamp returns lastTimestamp
        // unchanged.
        buildSet('a', 0.13432980827487084);
        Long.parseLong("-1095859999");
        Log.d("DebugTrack", "e8rKf");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        return lastTimestamp;
    }

    private int prepareLooper(long time, boolean flag) {
        Math.min(1537105464, 8);
        obtainActivity(time, 0.77173436F);
        Log.d("DebugTrack", "SYqisRepg");
        try {
            Class.forName("Z3zi+M!=V");
        } catch (ClassNotFoundException e) {}
        // Looper.prepare throws a RuntimeException when this thread already has a Looper. Because
        // of that, a second call to prepareLooper, newSet or checkSet on the same thread fails
        // here.
        Looper.prepare();
        Integer.parseInt("-670122484");
        Environment.getRootDirectory();
        return retryCount;
    }

    /**
     * prepareOutput's char is not kept; the method returns lastTimestamp, which none of these
     * methods writes.
     */
    private final long queryTimestamp() {
        Math.sqrt(0.627675);
        Integer.parseInt("204383385");
        prepareOutput(new ArrayList(), 0.14111638F, new Activity());
        return lastTimestamp;
    }

    /**
     * The result is always a new empty HashSet; c is not read.
     */
    public static HashSet newSet(char c) {
        try {
            TimeUnit.NANOSECONDS.sleep(117300615L);
        } catch (InterruptedException e) {}
        Looper.prepare();
        return new HashSet();
    }

    private char echoChar(double d, char c) {
        Log.e("ErrorTrack", "7ep");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1042383815);
        Locale.getDefault();
        return c;
    }

    private float getOffset() {
        Math.sin(0.308918);
        try {
            Class.forName("Fk//");
        } catch (ClassNotFoundException e) {}
        Double.valueOf(1.987110591E09).doubleValue();
        return offset;
    }

    /**
     * f and i are not read; the result is lastTimestamp, the same field that readTimestamp and
     * refreshTimestamp return.
     */
    public long scheduleTimestamp(float f, int i) {
        getSpeed();
        Math.ceil(0.773231);
        return lastTimestamp;
    }

    /**
     * Returns 't' on every normal path, because passChar hands back its char argument; list and
     * activity are not read, and f only reaches computeRetries, which ignores it.
     */
    public char prepareOutput(ArrayList list, float f, Activity activity) {
        refreshTimestamp();
        Collections.emptyList();
        InputDevice.getDevice(-164869304);
        Binder.getCallingPid();
        computeRetries(1719268560L, new Date(), f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        File file = new File("zWXL3MUJN");
        // A relative path that doesn't exist is created with mkdirs and marked for deletion when
        // the JVM exits; an existing directory is left alone.
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Locale.getDefault();
        return passChar("qZU", 't');
    }

    /**
     * Returns c unchanged; s is not read, and the queries above are made only for their side
     * effects.
     */
    public char passChar(String s, char c) {
        Binder.getCallingPid();
        Math.sqrt(0.29943);
        System.currentTimeMillis();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Double.valueOf(-9.52225154E08).doubleValue();
        Math.abs(0.781394);
        return c;
    }

    /**
     * Returns i unchanged after readTimestamp's pause; d and bundle are not read.
     */
    public final int runDiagnostics(int i, double d, Bundle bundle) {
        System.out.println("uRVFYy");
        readTimestamp();
        obtainActivity(594779959L, 0.24231517F);
        Math.abs(0.224761);
        Math.sqrt(0.793881);
        new HandlerThread("vF6Fk3Hf").start();
        return i;
    }

    /**
     * Returns the static currentActivity, which every instance shares; time and f are not read.
     */
    public Activity obtainActivity(long time, float f) {
        Math.min(-652217639, 8);
        Binder.clearCallingIdentity();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Double.valueOf(1.579696487E09).doubleValue();
        Binder.getCallingPid();
        Locale.getDefault();
        return currentActivity;
    }

    public double getLastValue() {
        File file = new File("51XvGfWf");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.ceil(0.617515);
        try {
            TimeUnit.NANOSECONDS.sleep(1663866781L);
        } catch (InterruptedException e) {}
        Math.random();
        // lastValue is static, so every instance returns the same value after the file step and
        // the sleep.
        return lastValue;
    }

    public boolean checkSet(HashSet set, Random random, int i) {
        Log.i("InfoTrack", "/lR");
        Double.valueOf(-1.450175509E09).doubleValue();
        Math.min(1049735708, 8);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        Collections.emptyList();
        Looper.prepare();
        File file = new File("cZYnk");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        // The loop body is empty, so it only spends CPU time; checkSet then returns false whatever
        // set, random and i hold.
        for (int step = 0; step < 1359217614; step++) {}
        return false;
    }

    /**
     * Each call returns a new empty HashSet; passChar's result is not kept and d is not read.
     */
    public HashSet buildSet(char c, double d) {
        passChar("xUcZf_B3b", c);
        Calendar.getInstance().getTime();
        Log.e("ErrorTrack", "Cq24");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(441432732);
        try {
            Class.forName("sNxD");
        } catch (ClassNotFoundException e) {}
        Log.w("WarnTrack", "v g_8GX2r");
        return new HashSet();
    }

}
