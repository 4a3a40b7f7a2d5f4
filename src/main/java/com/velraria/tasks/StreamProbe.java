/*
 * Holds stream, timing and average fields, most of them static, and returns them from accessors
 * that first run service queries, logging and file checks. readCode passes through spawnThread and
 * computeAverage. measureGap counts through an empty loop of about 489 million steps before
 * sampleAverage. readCount ensures a relative path exists. The static fields, average and baseTime
 * among them, are shared by every instance, while count, code and the other instance fields belong
 * to each object.
 */
package com.velraria.tasks;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.FileFactory;
import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

public class StreamProbe{
    private FileInputStream probeStream;
    private double weight;
    public FileInputStream inputStream;
    private static StringBuilder buffer;
    protected static boolean active;
    public long deadline;
    private char grade;
    private char code;
    protected char symbol;
    protected static long baseTime;
    protected static FileInputStream snapshotStream;
    private int count;
    protected static double average;
    private static char flag;

    /**
     * spawnThread calls computeAverage.
     */
    private static double computeAverage() {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        Long.parseLong("-269635389");
        Environment.getRootDirectory();
        Math.ceil(0.786986);
        return average;
    }

    /**
     * Returns a new, unstarted Thread built with no Runnable, so starting it runs an empty run
     * method and ends. The char and float arguments do not shape it.
     */
    public static Thread spawnThread(char symbol, char grade, float precision) {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLauncherLargeIconSize();
        Math.sqrt(0.106333);
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Math.random();
        computeAverage();
        Log.i("InfoTrack", "b/");
        try {
            Class.forName("A=rUdgda");
        } catch (ClassNotFoundException e) {}
        return new Thread();
    }

    public char readCode() {
        InputDevice.getDevice(-484488059);
        try {
            Class.forName("4WWHC4Kae");
        } catch (ClassNotFoundException e) {}
        Math.sin(0.876149);
        // ApiLevelHelper.apply runs only on Android P (API 28) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        // readCode returns the code field whatever spawnThread produces.
        spawnThread('l', 'j', 0.5398915F);
        Binder.getCallingPid();
        Locale.getDefault();
        return code;
    }

    /**
     * Returns the static average after an empty count to 488545116 and one sampleAverage pass. The
     * dates and the archive flag do not affect it.
     */
    public double measureGap(Date endDate, Date startDate, boolean archive) {
        Calendar.getInstance().getTime();
        for (int index = 0; index < 488545116; ++index) {}
        ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireService((ActivityManager) ServiceFinder.getService("activity"), "activity");
        activityManager.isLowRamDevice();
        sampleAverage(new Fragment());
        return average;
    }

    /**
     * Prepares a Looper on the calling thread if it has none.
     */
    public long readBaseTime(Random generator) {
        // FileFactory.checkService receives the ServiceLookup result, a number and the service
        // name, and its result is cast to ActivityManager.
        ActivityManager activityManager = (ActivityManager) FileFactory.checkService((ActivityManager) ServiceLookup.getService("activity"), 790023950, "activity");
        activityManager.getLauncherLargeIconSize();
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) Looper.prepare();
        return baseTime;
    }

    /**
     * Returns the shared static average, the same value computeAverage returns.
     */
    private double sampleAverage(Fragment state) {
        Log.i("InfoTrack", "IjyHMF*X");
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTime();
        Locale.getDefault();
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        return average;
    }

    /**
     * The directory check mirrors ensureLogDir in TagProbe: it creates the path when absent
     * and schedules deletion only for a directory this call made.
     */
    public int readCount(double limit, char symbol) {
        System.currentTimeMillis();
        // The path is relative, so it resolves against the process working directory.
        File file = new File("aB-7zvd4");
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
        Locale.getDefault();
        return count;
    }

}
