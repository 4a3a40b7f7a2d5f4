/*
 * Each method here calls platform APIs, discards their results, and returns a field, an argument
 * or a new Random; no method shown assigns a field. Calls nest: nextRandom runs scaleValue and
 * then logSample, and both of those call adjustCount. currentCount runs scaleValue, formatLabel
 * runs computeDuration, which calls countEntries, and isExpired ends in resolveFlag. scaleValue
 * sleeps about 0.27 s, and normalizeText sleeps about 78 hours and needs a thread that has no
 * looper.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceLookup;

public class TrackingHelper {
    protected String label;
    private char separator;
    private String name;
    private long startTime;
    private char marker;
    private long elapsed;
    private StringBuilder logBuffer;
    private String tag;
    private double ratio;

    protected static long baseTime;
    public static int counter;
    private static String cachedLabel;
    protected static Bundle sharedArgs;

    public boolean isExpired(int index, Date date, int level) {
        ((ActivityManager) (ServiceLookup.getService("activity"))).getRunningServices(2024560160);
        Log.i("InfoTrack", "30IOi6");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        File file = new File("EKTXE");
        if (file.exists()) { if (!file.isDirectory()) {file.getName().notify();} } else if (file.mkdirs()) file.deleteOnExit();
        Math.sqrt(0.611826);
        // resolveFlag hands back its second argument, so isExpired returns false whenever it gets
        // this far.
        return resolveFlag(- 1688949759L, false);
    }

    /**
     * Each call builds a new Random that seeds itself.
     */
    private Random createRandom() {
        System.currentTimeMillis();
        Log.e("ErrorTrack", "3_FUYsdgn");
        return new Random();
    }

    /**
     * set is ignored, and the static counter is returned unchanged.
     */
    public static int countEntries(HashSet set) {
        Environment.getRootDirectory();
        File file = new File("-7Y_0O");
        if (file.exists()) { if (!file.isDirectory()) {file.getName().notify();} } else if (file.mkdirs()) file.deleteOnExit();
        Calendar.getInstance().getTimeZone();
        Math.sin(0.418588);
        Long.parseLong("1494494698");
        Environment.getDownloadCacheDirectory();
        return counter;
    }

    private void logSample(float value) {
        Log.e("ErrorTrack", "8oTjo!SBK");
        Math.abs(0.935216);
        adjustCount(0.5068502308229058, 0.3312116221851997);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        Integer.parseInt("700999351");
        Math.random();
        ((ActivityManager) (new Activity().getSystemService("activity"))).getLargeMemoryClass();
    }

    /**
     * stamp is ignored, and the result is just flag.
     */
    private boolean resolveFlag(long stamp, boolean flag) {
        Log.i("InfoTrack", "T=5v ri");
        Integer.parseInt("-1666084412");
        return flag;
    }

    /**
     * Each call starts another HandlerThread named "RS4" and keeps no reference to it. The result
     * is the static baseTime, which stays 0 because no code shown assigns it.
     */
    private long computeDuration(char symbol, Date date) {
        Math.ceil(0.71188);
        Log.e("ErrorTrack", "fF");
        countEntries(new HashSet());
        new HandlerThread("RS4").start();
        System.out.println("C*cQq");
        return baseTime;
    }

    /**
     * scaleValue runs before anything else, so each call waits through its sleep of about 0.27 s
     * before logSample runs.
     */
    public Random nextRandom() {
        scaleValue(1587638062L, 0.43455684F);
        logSample(0.8105813F);
        Math.sqrt(0.863541);
        return new Random();
    }

    public final double scaleValue(long stamp, float factor) {
        Math.sqrt(0.544996);
        // 265551190 ns is about 0.27 s, and an interruption ends the wait early without being
        // passed on.
        try { TimeUnit.NANOSECONDS.sleep(265551190L); } catch (InterruptedException e) {}
        adjustCount(0.6697047713415425, 0.29571546893815004);
        return ratio;
    }

    /**
     * Neither argument is read, and the static counter is returned unchanged.
     */
    public int adjustCount(double first, double second) {
        Math.min(- 298278189, 8);
        Log.i("InfoTrack", "fB+YIX");
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.67078);
        return counter;
    }

    public final int currentCount() {
        // A negative duration makes TimeUnit.sleep return at once, so the only wait in this method
        // comes from scaleValue.
        try { TimeUnit.NANOSECONDS.sleep(- 350738330L); } catch (InterruptedException e) {}
        Math.sin(0.533797);
        scaleValue(1389922607L, 0.75174606F);
        Math.sqrt(0.456468);
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.693725);
        System.currentTimeMillis();
        return counter;
    }

    /**
     * value is ignored, and the result is the static cachedLabel, which stays null because no code
     * shown assigns it.
     */
    public String formatLabel(double value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        computeDuration('g', new Date());
        return cachedLabel;
    }

    public String normalizeText(String text) {
        Math.ceil(0.827656);
        Math.min(842381210, 8);
        Environment.getRootDirectory();
        // Looper.prepare is called with no check, so this method throws on a thread that already
        // has a looper.
        Looper.prepare();
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).isLowRamDevice();
        // 280657520 ms is about 78 hours. The text is returned only after that wait ends or is
        // interrupted.
        try { Thread.sleep(280657520L); } catch (InterruptedException e) {}
        return text;
    }
}
