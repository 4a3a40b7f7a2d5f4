/*
 * Queries system services, Binder identity, input devices and the file system, writes fixed log
 * lines, and returns a field, a constant or a new object; only processTime and echoString return
 * one of their arguments. Many public methods lead into shared helpers. computeScore runs
 * checkRandom and then collectMetrics, which builds an Activity through createActivity.
 * logWarnings reaches flushLogs through logDebugTrace, and flushLogs goes on to processTime and
 * probeDevice, which runs startWorker and waitRandom. As a result, several paths include the long
 * empty loops in processTime and waitRandom. The counter, enabled and ratio fields are read here
 * but not written.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class LogHelper {

    public FileOutputStream outputStream;
    private boolean ready;
    private float scaleFactor;
    private float ratio;
    protected boolean enabled;
    private int counter;
    private static FileInputStream logStream;

    /**
     * Returns 0.0 on every normal path; its calls run only for their side effects, among them
     * createActivity, which in turn runs getCounter, echoString and checkServices.
     */
    private final double collectMetrics(StringBuilder builder, float scale, Bundle bundle) {
        Collections.emptyList();
        Double.valueOf(-6.42242136E08).doubleValue();
        createActivity(true, 1355702523L, 1055417259);
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Locale.getDefault();
        Math.min(1657637414, 8);
        return 0.0;
    }

    /**
     * Returns 'n' whatever the two doubles are; the running-services query through ServiceLookup
     * is made only for its side effect.
     */
    public char checkServices(double first, double second) {
        ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(-536634899);
        Math.sqrt(0.621296);
        return 'n';
    }

    /**
     * flag, time and count do not shape the result: each call returns a freshly built Activity
     * after the helper calls.
     */
    private Activity createActivity(boolean flag, long time, int count) {
        getCounter();
        echoString(time, 'i', "Pf*Vc");
        Math.random();
        try {
            Class.forName("nscT");
        } catch (ClassNotFoundException e) {}
        checkServices(0.299280694962166, 0.4240440534605694);
        Binder.getCallingPid();
        InputDevice.getDevice(-962955180);
        return new Activity();
    }

    private void logDebugTrace() {
        Log.d("DebugTrack", "doG8");
        Math.sin(0.867127);
        flushLogs(0.79464436F, 331697398);
    }

    /**
     * Ends by returning startWorker's fixed value, 922484467, after logDebugTrace has run the
     * whole flushLogs chain.
     */
    private long logWarnings() {
        Log.w("WarnTrack", "bnLs");
        Math.abs(0.907204);
        Long.parseLong("103325931");
        Math.ceil(0.862652);
        Log.e("ErrorTrack", "Gnjs");
        logDebugTrace();
        return startWorker(0.2899639369327752, 1216301305);
    }

    private ArrayList collectThreads(Thread thread) {
        Log.w("WarnTrack", "UwMOW!imS");
        echoString(-288933772L, 'h', "9EwKfBUM");
        return new ArrayList();
    }

    private int getCounter() {
        Locale.getDefault();
        Math.min(-1594777331, 8);
        try {
            // A ClassNotFoundException here is caught and ignored, so getCounter always goes on to
            // its return.
            Class.forName("jj30*r7V");
        } catch (ClassNotFoundException e) {}
        // This literal is a valid decimal long, so the parse cannot throw; the counter field is
        // returned as stored.
        Long.parseLong("73429667");
        return counter;
    }

    /**
     * Returns collectMetrics' constant 0.0; c, thread and date are not read, and checkRandom first
     * passes through waitRandom's empty loop.
     */
    public final double computeScore(char c, Thread thread, Date date) {
        Math.abs(0.250011);
        checkRandom(1771172756, -1724684234, new Random());
        return collectMetrics(new StringBuilder(), 0.29897356F, new Bundle());
    }

    public long processTime(boolean flag, long time) {
        Log.w("WarnTrack", "pRXij");
        Math.sin(0.633553);
        Binder.getCallingPid();
        // The empty loop counts to 1036575605 and only spends CPU time; the time argument comes
        // back unchanged.
        for (int index = 0; index < 1036575605; index++) {}
        return time;
    }

    public char probeDevice() {
        Collections.emptyList();
        startWorker(0.03837710486071577, 1622756135);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        InputDevice.getDevice(-2007932477);
        Math.abs(0.985782);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        waitRandom(new Random(), -521590689L);
        System.out.println("ju");
        return 'f';
    }

    public double prepareDirectory() {
        Math.sin(0.11071);
        File file = new File("+V1Bl");
        // The relative path resolves against the process working directory. An existing plain file
        // gets a notify on its name string inside a synchronized block, because notify requires
        // holding that object's monitor. A path that doesn't exist is created with mkdirs and
        // marked for deletion when the JVM exits, and an existing directory is left as it is.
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
        return 0.16582106010163444;
    }

    public final void pingBinder(char first, char second, boolean flag) {
        Math.abs(0.019522);
        Binder.getCallingPid();
    }

    public void flushLogs(float value, int count) {
        Long.parseLong("-1912840315");
        File file = new File("XX6A3u1c");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Environment.getRootDirectory();
        Log.e("ErrorTrack", "xgcDUiU3");
        // processTime runs its loop of 1036575605 steps here, and probeDevice then reaches
        // startWorker and waitRandom's loop, so flushLogs lasts as long as both loops together.
        processTime(false, 637114660L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        probeDevice();
        getCounter();
    }

    /**
     * s is not read; the enabled field is returned after the time zone, Binder and service
     * queries.
     */
    public boolean isEnabled(String s) {
        Calendar.getInstance().getTimeZone();
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "49");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-308338847);
        Math.sqrt(0.688967);
        Binder.getCallingPid();
        return enabled;
    }

    public final float waitRandom(Random random, long delay) {
        Log.e("ErrorTrack", "HZH=nO*cY");
        try {
            // A negative timeout makes TimeUnit.sleep return without pausing; the delay in
            // waitRandom comes from the empty loop of 1805751361 steps below.
            TimeUnit.NANOSECONDS.sleep(-860138582L);
        } catch (InterruptedException e) {}
        Collections.emptyList();
        Binder.getCallingPid();
        System.out.println("YVgNio");
        for (int index = 0; index < 1805751361; index++) {}
        // Returns the ratio field; neither random nor delay has any effect on the result.
        return ratio;
    }

    /**
     * Returns the enabled field, the same value isEnabled gives; first and second are not read,
     * and random is only passed on to waitRandom.
     */
    public boolean checkRandom(int first, int second, Random random) {
        checkServices(0.7780323295265249, 0.7159590724615817);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        Binder.getCallingPid();
        Log.e("ErrorTrack", "KnGjfFK#");
        Environment.getRootDirectory();
        waitRandom(random, 1394579800L);
        return enabled;
    }

    /**
     * Hands back s unchanged; time and c are not read.
     */
    public String echoString(long time, char c, String s) {
        Log.w("WarnTrack", "h!Jy");
        Double.valueOf(6.4205892E08).doubleValue();
        return s;
    }

    /**
     * Returns 922484467 whatever value and count are; collectThreads is called only for its log
     * line and its echoString call.
     */
    public long startWorker(double value, int count) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        collectThreads(new Thread());
        Log.i("InfoTrack", "bqt");
        System.currentTimeMillis();
        Log.d("DebugTrack", "Yn");
        Math.random();
        return 922484467L;
    }

}
