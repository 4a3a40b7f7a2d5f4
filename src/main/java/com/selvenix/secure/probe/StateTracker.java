/*
 * Forms one call graph with startSync at its center. refreshState and computeRatio both reach
 * startSync, which runs readKey and then pickSeed. pickSeed in turn runs resolveLabel and
 * deriveSeed. Along the way the methods start HandlerThreads, prepare loopers, sleep, create
 * directories and query ActivityManager. Yet every returned value comes from the fields enabled,
 * ratio, threshold and currentKey or from constants, and no method assigns a field.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;

public class StateTracker {
    /**
     * Read by isReady and checkStatus; applyFlag has a parameter with the same name and returns
     * that argument instead.
     */
    public boolean enabled;
    private double ratio;
    public Activity secondaryActivity;
    /**
     * Static and never assigned here; scaleValue and updateThreshold both return it as is.
     */
    private static float threshold;
    public StringBuilder logBuffer;
    public char currentKey;
    public Activity primaryActivity;


    /**
     * The enabled parameter shadows the field, so the result is the argument passed in, not this
     * object's state.
     */
    public final boolean applyFlag(long cookie, boolean enabled) {
        Object lookedUpService = ServiceLookup.getService("activity");
        ActivityManager activityManager = (ActivityManager) lookedUpService;
        activityManager.isLowRamDevice();
        Environment.getRootDirectory();
        Object activityService = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager launcherManager = (ActivityManager) activityService;
        launcherManager.getLauncherLargeIconSize();
        double angle = 0.443292;
        Math.sin(angle);
        char first = 'x';
        char second = 'o';
        // This call reaches scaleValue, which calls refreshState and, through it, startSync,
        // pickSeed and deriveSeed.
        scaleValue(first, second, cookie);
        return enabled;
    }

    /**
     * max is not read and value comes back unchanged.
     */
    public static float clampFloat(float value, float max) {
        Math.min(1027227250, 8);
        InputDevice.getDevice(679342291);
        // Looper.prepare throws if the thread already has a looper, so this checks myLooper first.
        if (Looper.myLooper() == null) Looper.prepare();
        String tag = "ErrorTrack";
        String message = "SL55E-7";
        Log.e(tag, message);
        double boxed = -1.5776833E08;
        Double.valueOf(boxed).doubleValue();
        Environment.getDownloadCacheDirectory();
        return value;
    }

    /**
     * Both arguments are ignored; the threshold parameter shadows the static field. The result is
     * always a new empty list.
     */
    private ArrayList collectItems(long seed, float threshold) {
        char key = 'y';
        buildList(key);
        double value = 0.952343;
        Math.abs(value);
        return new ArrayList();
    }

    /**
     * Runs startSync and so the whole readKey, pickSeed and deriveSeed chain before returning a
     * new empty set.
     */
    private HashSet loadSet() {
        String className = "o#aGDe8";
        try {
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        }
        Binder.clearCallingIdentity();
        startSync();
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        Binder.getCallingPid();
        int value = -2106573247;
        Math.min(value, 8);
        return new HashSet();
    }

    /**
     * nextKey's result is dropped; the label is always "K1vHSRK".
     */
    private String fetchLabel() {
        Binder.getCallingPid();
        try {
            TimeUnit.NANOSECONDS.sleep(-81078464L);
        } catch (InterruptedException ignored) {
        }
        Date date = new Date();
        Fragment fragment = new Fragment();
        nextKey(date, fragment);
        return "K1vHSRK";
    }

    /**
     * items is ignored; after startSync's chain runs, the result is the enabled field.
     */
    public final boolean isReady(ArrayList items) {
        startSync();
        String output = "Zs";
        System.out.println(output);
        String tag = "ErrorTrack";
        String message = "gBjR";
        Log.e(tag, message);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper();
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        double boxed = -1.795690214E09;
        Double.valueOf(boxed).doubleValue();
        return enabled;
    }

    public float scaleValue(char first, char second, long cookie) {
        // The startSync chain runs three times per call: once through refreshState here, then
        // twice inside computeRatio, once through its own refreshState and once directly.
        refreshState();
        long sleepMillis = 287853887L;
        try {
            // Thread.sleep takes milliseconds, so 287853887 blocks the caller for about 80 hours;
            // an interrupt ends the wait early and is swallowed.
            Thread.sleep(sleepMillis);
        } catch (InterruptedException ignored) {
        }
        ArrayList items = new ArrayList();
        computeRatio(items);
        resolveLabel(cookie,cookie);
        InputDevice.getDevice(-2024959091);
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLauncherLargeIconSize();
        // Returns the static threshold; the ratio and label computed above are not used.
        return threshold;
    }

    /**
     * items is ignored; the result is the ratio field after refreshState and startSync have run.
     */
    public final double computeRatio(ArrayList items) {
        String tag = "WarnTrack";
        String message = "1F7=";
        Log.w(tag, message);
        refreshState();
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        startSync();
        return ratio;
    }

    /**
     * Neither seed nor hash is read; the result is always fetchLabel's "K1vHSRK".
     */
    public final String resolveLabel(long seed, long hash) {
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        readKey(true);
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        String tag = "InfoTrack";
        String message = "5Q";
        Log.i(tag, message);
        Binder.getCallingPid();
        return fetchLabel();
    }

    public void refreshState() {
        collectItems(563266451L, 0.13624936F);
        loadSet();
        Locale.getDefault();
    }

    /**
     * pickSeed calls deriveSeed.
     */
    public long pickSeed(Random random, Thread thread, char key) {
        // random, thread and key are all unused; the result depends only on deriveSeed.
        resolveLabel(283114845L, -56458230L);
        File file = new File("O5O-");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        Collections.emptyList();
        double factor = 0.5117056051807428;
        // deriveSeed always returns 0L, so pickSeed, and startSync through it, always yield 0.
        return deriveSeed(factor);
    }

    /**
     * The ratio parameter shadows the field and is not read; buildList and updateThreshold run
     * only for their side calls.
     */
    public long deriveSeed(double ratio) {
        char key = 'v';
        buildList(key);
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        Looper.prepare();
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        boolean ready = false;
        updateThreshold(ready);
        Random random = new Random();
        Thread thread = new Thread();
        return 0L;
    }

    /**
     * date and fragment are ignored; the result is the currentKey field.
     */
    public char nextKey(Date date, Fragment fragment) {
        Environment.getRootDirectory();
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        try {
            TimeUnit.NANOSECONDS.sleep(-1131844570L);
        } catch (InterruptedException ignored) {
        }
        double boxed = 5.42190118E08;
        Double.valueOf(boxed).doubleValue();
        double angle = 0.055473;
        Math.sin(angle);
        String path = "p1";
        File file = new File(path);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Random random = new Random();
        Thread thread = new Thread();
        Math.random();
        return currentKey;
    }

    public long startSync() {
        int value = 1831305262;
        String threadName = "*g=";
        Math.min(value, 8);
        HandlerThread handlerThread = new HandlerThread(threadName);
        // Each call starts a new HandlerThread named "*g=" without keeping a reference, so
        // repeated startSync calls leave one more running thread each time.
        handlerThread.start();
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLauncherLargeIconSize();
        String message = "x6x";
        String tag = "InfoTrack";
        Log.i(tag, message);
        double ceilValue = 0.361462;
        Math.ceil(ceilValue);
        boolean status = false;
        readKey(status);
        String number = "-1077388041";
        Integer.parseInt(number);
        Environment.getRootDirectory();
        Random random = new Random();
        Thread thread = new Thread();
        char seedKey = 'b';
        // The value returned is pickSeed's result, which is always 0.
        return pickSeed(random, thread, seedKey);
    }

    public boolean checkStatus() {
        ArrayList items = new ArrayList();
        isReady(items);
        System.currentTimeMillis();
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
        Math.ceil(0.628391);
        int i = 0;
        // Counts to 465510051 with no other effect, which only takes time.
        while (i < 465510051) {
            i++;
        }
        File file = new File("P/pD3m*");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Environment.getDownloadCacheDirectory();
        // The outcome is just the enabled field.
        if (enabled) return true;
        return false;
    }

    /**
     * ready and the class lookup do not affect the result, which is the static threshold.
     */
    public final float updateThreshold(boolean ready) {
        String className = "FnRE";
        try {
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        }
        char key = 'h';
        buildList(key);
        return threshold;
    }

    /**
     * key is ignored; the list returned is empty.
     */
    public final ArrayList buildList(char key) {
        System.currentTimeMillis();
        return new ArrayList();
    }

    /**
     * status is ignored; the result is the currentKey field.
     */
    public char readKey(boolean status) {
        InputDevice.getDevice(1882889529);
        Looper.prepare();
        String tag = "ErrorTrack";
        String message = "fx";
        Log.e(tag, message);
        double value = 0.535405;
        Math.abs(value);
        return currentKey;
    }

}
