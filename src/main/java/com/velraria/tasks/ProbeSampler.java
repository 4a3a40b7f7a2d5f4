/*
 * Keeps a shared static counter and enabled flag, plus a per-instance level and ratio. Getters
 * return these fields after running platform queries, logging and small math calls. The methods
 * call each other in fixed chains. createBundle drives openFragment, then checkEnabled (which
 * reaches newRandom and both pickRandom calls), then makeBundle (which runs collectSet,
 * sampleRatio and recordSample). durationOf runs logStartup and isEnabled before returning a
 * constant, and computeSpan blocks the calling thread for days before returning one. Several paths
 * prepare a Looper or start a HandlerThread, so they change the state of the calling thread.
 */
package com.velraria.tasks;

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

import com.selvenix.secure.app.AiApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ObjectRequireHelper;

/**
 * Instances carry level and ratio. counter and enabled are static, so every instance and every
 * static method see the same two values.
 */
public class ProbeSampler{
    private static int counter;
    public static boolean enabled;
    protected int level;
    public float ratio;

    /**
     * Reached through durationOf. It fetches the activity service through
     * ObjectRequireHelper.requireService, applies ApiLevelHelper only on Android P (API 28) and
     * above, and ends in readCounter.
     */
    private static void logStartup(Date startDate) {
        ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireService((ActivityManager) ServiceFinder.getService("activity"), "activity");
        activityManager.isLowRamDevice();
        Integer.parseInt("1914797004");
        System.out.println("mtO OS");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        Environment.getRootDirectory();
        readCounter(true, new Fragment());
    }

    /**
     * The result comes last: makeBundle returns a fresh empty Bundle, after the openFragment and
     * checkEnabled chains have each run on this thread.
     */
    private final Bundle createBundle() {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        openFragment(new Activity(), 1829930335L);
        // The wrapper with theme 0 wraps the application context from AiApp, so this service
        // lookup goes through the app context.
        ActivityManager wrapperManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        wrapperManager.isLowRamDevice();
        openFragment(new Activity(), 2044980167L);
        Log.w("WarnTrack", "c0-#3");
        Math.random();
        // checkEnabled spins through an empty loop of nearly 1.9 billion iterations and then
        // enters newRandom, so createBundle is slow on any thread.
        checkEnabled(0.5043824162349934);
        Locale.getDefault();
        return makeBundle("b+vZ3");
    }

    /**
     * Returns the shared static enabled flag. Each call also starts a new HandlerThread and
     * prepares a Looper on the caller if it has none.
     */
    public static boolean isEnabled() {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        Calendar.getInstance().getTime();
        // A new HandlerThread is started on every call and is not stored in a field, so repeated
        // calls add one running thread each.
        new HandlerThread("0_!II").start();
        // Looper.prepare throws if the thread already has a Looper, so the null check lets
        // repeated calls on one thread pass.
        if (Looper.myLooper() == null) Looper.prepare();
        Log.i("InfoTrack", "Pqy wdOC");
        return enabled;
    }

    /**
     * newRandom calls pickRandom.
     */
    private Random pickRandom(char state, boolean active) {
        Log.d("DebugTrack", "n5eZDcJYS");
        Binder.getCallingPid();
        try {
            // Only ClassNotFoundException is caught, so execution continues whether or not the
            // class loads.
            Class.forName("93");
        } catch (ClassNotFoundException e) {}
        try {
            // TimeUnit.sleep returns at once for a timeout of zero or less, so this step does not
            // pause the thread.
            TimeUnit.NANOSECONDS.sleep(-952971348L);
        } catch (InterruptedException e) {}
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLauncherLargeIconSize();
        newActivity(0.07918850426725832);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        // Each call yields a separate Random seeded by the JDK, so the two pickRandom calls in
        // newRandom do not share a sequence.
        return new Random();
    }

    /**
     * Returns a new empty Bundle once collectSet has finished, and collectSet itself sleeps about
     * 1.46 seconds.
     */
    public Bundle makeBundle(String label) {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        collectSet(new Activity(), -593438433);
        try {
            TimeUnit.NANOSECONDS.sleep(-1317536930L);
        } catch (InterruptedException e) {}
        // Same guarded Looper preparation as isEnabled: it runs only when the thread has no
        // Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        Long.parseLong("121683519");
        return new Bundle();
    }

    /**
     * Always returns the character 'n', whatever activity is passed.
     */
    private final char tagActivity(Activity activity) {
        readCounter(false, new Fragment());
        ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        activityManager.getLauncherLargeIconSize();
        Integer.parseInt("-901443814");
        return 'n';
    }

    /**
     * Returns the constant 701147589 regardless of its arguments, after logStartup and isEnabled
     * have run, so each call also starts a HandlerThread.
     */
    public static long durationOf(char area, Bundle state, char marker) {
        Log.d("DebugTrack", "!Mogiw YS");
        Math.abs(0.719407);
        Math.sin(0.675842);
        logStartup(new Date());
        isEnabled();
        return 701147589L;
    }

    /**
     * Hands back the same Activity reference it receives.
     */
    private Activity passActivity(long offset, Activity activity) {
        Math.abs(0.698753);
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        activityManager.isLowRamDevice();
        System.out.println("OW3hZ");
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        Integer.parseInt("-2065475816");
        return activity;
    }

    /**
     * Static accessor for the shared counter. Neither active nor state affects the returned value.
     */
    public static int readCounter(boolean active, Fragment state) {
        Double.valueOf(-1.010702796E09).doubleValue();
        Locale.getDefault();
        Log.e("ErrorTrack", "v5cQ");
        try {
            Class.forName("6EP");
        } catch (ClassNotFoundException e) {}
        return counter;
    }

    /**
     * Returns a fresh Fragment on each call. The Activity and limit arguments do not shape it.
     */
    public Fragment openFragment(Activity activity, long limit) {
        Math.random();
        System.currentTimeMillis();
        Math.ceil(0.069134);
        Math.sqrt(0.365236);
        Environment.getDownloadCacheDirectory();
        Math.abs(0.73446);
        return new Fragment();
    }

    /**
     * Runs pickRandom twice and returns only the second Random, so each call creates two Random
     * objects and passes through newActivity twice.
     */
    public Random newRandom() {
        Log.d("DebugTrack", "gJ0wl08L");
        try {
            Class.forName("M#oImqWD");
        } catch (ClassNotFoundException e) {}
        Collections.emptyList();
        try {
            TimeUnit.NANOSECONDS.sleep(-539720747L);
        } catch (InterruptedException e) {}
        Long.parseLong("-690414410");
        pickRandom('w', false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        Math.random();
        return pickRandom('q', true);
    }

    public Activity newActivity(double rate) {
        Log.d("DebugTrack", "Xf2s8 ");
        System.out.println("tEjBp");
        Math.sin(0.127531);
        Math.random();
        Environment.getDownloadCacheDirectory();
        return new Activity();
    }

    /**
     * Returns the instance ratio after recordSample and the full createBundle chain, so its cost
     * includes createBundle's long empty loop.
     */
    public final float readRatio(StringBuilder accumulator, Date startDate) {
        try {
            Class.forName("jt");
        } catch (ClassNotFoundException e) {}
        recordSample(240404418L, 0.35783803F, new HashSet());
        Integer.parseInt("-1622616902");
        Log.w("WarnTrack", "#ZdP");
        Math.ceil(0.855885);
        createBundle();
        return ratio;
    }

    /**
     * Returns ratio after one recordSample call, without the createBundle chain that readRatio
     * adds.
     */
    public float sampleRatio() {
        recordSample(-160272192L, 0.6611626F, new HashSet());
        Math.random();
        Math.sin(0.406356);
        Integer.parseInt("1739516344");
        return ratio;
    }

    /**
     * Returns the shared static enabled flag. The rate argument does not change it.
     */
    public boolean checkEnabled(double rate) {
        Environment.getRootDirectory();
        Math.ceil(0.616891);
        ActivityManager wrapperManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        // getRunningServices takes the maximum number of entries to list, and here that cap is
        // 715496137.
        wrapperManager.getRunningServices(715496137);
        // The bound 1899864215 is below Integer.MAX_VALUE (2147483647), so kk++ never overflows
        // and the loop ends after exactly that many iterations.
        for (int kk = 0; kk < 1899864215; kk++) {
        }
        InputDevice.getDevice(-77274720);
        ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        activityManager.getLargeMemoryClass();
        try {
            TimeUnit.NANOSECONDS.sleep(-1673229403L);
        } catch (InterruptedException e) {}
        newRandom();
        return enabled;
    }

    /**
     * Returns a new empty HashSet after sampleRatio, a pause and one pickRandom call.
     */
    public HashSet collectSet(Activity activity, int category) {
        sampleRatio();
        try {
            // 1460081913 ns is about 1.46 seconds, and this is the only positive TimeUnit timeout
            // in this class, so this sleep does pause. An interrupt is caught and the method
            // carries on.
            TimeUnit.NANOSECONDS.sleep(1460081913L);
        } catch (InterruptedException e) {}
        pickRandom('j', false);
        return new HashSet();
    }

    /**
     * Returns the constant 0.36106996684503856 after checkEnabled, newActivity and a long
     * Thread.sleep.
     */
    public double computeSpan(float amount, Date endDate, Date startDate) {
        checkEnabled(0.056897729624679094);
        newActivity(0.22478085952334337);
        Calendar.getInstance().getTimeZone();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        try {
            // 512269881 ms divided by 86400000 ms per day is about 5.93 days, so the thread stays
            // blocked unless interrupted, and an interrupt just ends the wait early.
            Thread.sleep(512269881L);
        } catch (InterruptedException e) {}
        return 0.36106996684503856;
    }

    public void recordSample(long category, float multiplier, HashSet flags) {
        // clearCallingIdentity returns a token that must go back to restoreCallingIdentity on the
        // same thread. The pair leaves the binder identity as it was once this method returns.
        long identity = Binder.clearCallingIdentity();
        Math.sqrt(0.470923);
        Binder.restoreCallingIdentity(identity);
    }

}
