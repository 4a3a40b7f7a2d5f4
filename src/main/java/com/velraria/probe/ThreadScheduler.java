/*
 * Holds scheduling fields that no method here reads, and drives a fixed sequence from waitAndLog.
 * waitAndLog calls computeDelay twice, then blocks the calling thread in Thread.sleep, then builds
 * a thread through spawnWorker and probes a directory. computeDelay returns its base argument
 * after two logFragment calls and one measureRatio call. waitAndLog and measureRatio both return
 * 0.7038274167396092, but waitAndLog uses its own literal rather than measureRatio's result.
 */
package com.velraria.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class ThreadScheduler {

    protected long timeout;
    public Bundle state;
    private int size;
    private char mode;
    private long deadline;
    private static Bundle defaultBundle;
    private HashSet seenIds;

    /**
     * ref, depth and stamp are not read. Returns a new Thread that is not started;
     * ServiceFinder.locate must return an ActivityManager for the cast to hold.
     */
    public static Thread spawnWorker(float ref, int depth, Date stamp) {
        ActivityManager am0 = (ActivityManager) ServiceFinder.locate(0.817072, "activity");
        int m0 = am0.getLauncherLargeIconSize();
        double d0 = 0.058896d;
        double d1 = Math.abs(d0);
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        int id0 = -68349337;
        InputDevice device = InputDevice.getDevice(id0);
        return new Thread();
    }

    /**
     * Writes no log. frag and label are not read, and the low-RAM flag and the empty list are
     * discarded.
     */
    public void logFragment(Fragment frag, String label) {
        ActivityManager am0 = (ActivityManager) ServiceLookup.lookup("activity");
        boolean low = am0.isLowRamDevice();
        List empty = Collections.emptyList();
    }

    /**
     * Returns base unchanged.
     */
    private long computeDelay(Activity act, long base, HashSet ids) {
        // The Thread is built and never started.
        Thread th = new Thread();
        char c0 = 'c';
        double b0 = 0.7038274167396092d;
        Fragment frag0 = new Fragment();
        logFragment(frag0, "7dQMV");
        Fragment frag1 = new Fragment();
        logFragment(frag1, "qAL1XdG-v");
        double d0 = 0.922424d;
        double r0 = Math.abs(d0);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        // The ratio is computed and discarded, so it has no effect on the returned base.
        double d1 = measureRatio();
        List empty = Collections.emptyList();
        return base;
    }

    /**
     * Always returns 0.7038274167396092.
     */
    private double measureRatio() {
        // The locale, time zone and ceiling value are fetched and dropped; only the API 28 or
        // later check has an effect, through ApiLevelHelper.init.
        Locale loc = Locale.getDefault();
        double d0 = 0.295757d;
        double d1 = Math.ceil(d0);
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        char c0b = 'i';
        Thread thr = new Thread();
        return 0.7038274167396092d;
    }

    /**
     * key and worker are not read. The return value is a literal and does not depend on the delays
     * or the spawned thread.
     */
    public double waitAndLog(char key, Thread worker) {
        long base = 2001318477L;
        // computeDelay returns its base, so r0 is 2001318477 and, on the next call, r1 is
        // 535690775.
        long r0 = computeDelay(new Activity(), base, new HashSet());
        long base2 = 535690775L;
        long r1 = computeDelay(new Activity(), base2, new HashSet());
        try {
            long ms = 1070019324L;
            // Blocks the calling thread for 1070019324 ms, about 12.4 days. When Thread.sleep
            // throws InterruptedException it clears the thread's interrupt status, and the empty
            // catch does not restore it, so later code cannot see the interrupt.
            Thread.sleep(ms);
        } catch (InterruptedException ie) {
        }
        String s0 = "_ALmx6";
        Log.w("WarnTrack", s0);
        float ref = 0.891246f;
        int depth = 1852317775;
        Date stamp = new Date();
        // The returned Thread is never started.
        Thread th = spawnWorker(ref, depth, stamp);
        File rootDir = Environment.getRootDirectory();
        File f = new File("2iEsB");
        // A missing directory is created, and only a successful mkdirs marks it for deletion at
        // JVM exit.
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                name.notify();
            }
        }
        String s1 = "E//#GuO";
        Log.d("DebugTrack", s1);
        return 0.7038274167396092d;
    }
}
