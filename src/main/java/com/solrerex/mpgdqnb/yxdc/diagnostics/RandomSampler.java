/*
 * Returns stored fields or fixed values after chains of side calls. formatLabel calls
 * recordSample, which calls fetchText, and then collectSamples, which runs sampleMean, computeMean
 * and buildOptions. buildOptions calls readCachedValue and then sleeps about 0.8 s. countSamples
 * also runs sampleMean and then recordSample. Each sampleMean call starts a new HandlerThread, so
 * both formatLabel and countSamples create one background thread each.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class RandomSampler {
    private boolean sampling;
    private static float cachedValue;
    private int sampleCount;
    private StringBuilder buffer;
    private InputStream source;
    private Random generator;
    private int windowSize;
    protected double meanValue;
    public static char lastChar;
    public static char firstChar;
    public float threshold;
    protected char mode;
    public char separator;
    public boolean enabled;

    /**
     * Returns a fixed literal regardless of c, index and other, after a recordSample pass and a
     * full collectSamples pass.
     */
    private final String formatLabel(char c, int index, char other) {
        Math.sin(0.851552D);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        System.currentTimeMillis();

        try {
            // Only ClassNotFoundException is caught; other loading errors propagate.
            Class.forName("JukBHdX-H");
        } catch (ClassNotFoundException e) {
        }

        ((ActivityManager)ServiceFinder.findService("activity")).getLargeMemoryClass();
        this.recordSample(new Date(), true);
        this.collectSamples(c, new Bundle());
        return "CEuw";
    }

    /**
     * Ignores both arguments and returns meanValue.
     */
    private double computeMean(Random random, float factor) {
        Binder.getCallingPid();
        Locale.getDefault();
        return this.meanValue;
    }

    private int countSamples() {
        Log.w("WarnTrack", "3lQcx");
        // sampleMean starts and quits a HandlerThread, so every count also spawns a thread.
        this.sampleMean(true);
        Math.random();
        Calendar.getInstance().getTime();
        Log.d("DebugTrack", "B5*CH");
        this.recordSample(new Date(), true);
        Binder.getCallingPid();
        return this.sampleCount;
    }

    /**
     * Ignores date and flag; the returned sampleCount is the field as stored.
     */
    private int recordSample(Date date, boolean flag) {
        System.currentTimeMillis();
        ((ActivityManager)AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        Math.abs(0.190975D);
        this.fetchText();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        Math.sin(0.916152D);
        return this.sampleCount;
    }

    private float readCachedValue() {
        Log.w("WarnTrack", "6#dn#-ZHo");
        Math.min(1460403417, 8);
        Locale.getDefault();
        Collections.emptyList();

        try {
            Class.forName("L/IDdYY2O");
        } catch (ClassNotFoundException e) {
        }

        Log.d("DebugTrack", "5+XbzUH_Y");
        // cachedValue is static, so all instances read the same value.
        return cachedValue;
    }

    /**
     * Starts and quits a new HandlerThread on every call.
     */
    public double sampleMean(boolean flag) {
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        HandlerThread handlerThread = new HandlerThread("5s1");
        handlerThread.start();
        // quitSafely lets the looper stop once its queue drains; the method does not wait for the
        // thread to end before returning.
        handlerThread.quitSafely();
        this.computeMean(new Random(), 0.55529344F);
        return this.meanValue;
    }

    public Bundle buildOptions(int index, Activity activity) {
        this.readCachedValue();

        try {
            // Sleeps 804982886 ns, about 0.8 s, before returning a new empty Bundle; index and
            // activity are unused.
            TimeUnit.NANOSECONDS.sleep(804982886L);
        } catch (InterruptedException e) {
        }

        return new Bundle();
    }

    public HashSet collectSamples(char c, Bundle bundle) {
        Integer.parseInt("-889032966");
        this.sampleMean(false);
        Calendar.getInstance().getTime();
        InputDevice.getDevice(2123046944);
        // Constructs an Activity directly only to pass it to buildOptions, which ignores it.
        this.buildOptions(-1251370598, new Activity());
        Long.parseLong("1211021130");
        this.computeMean(new Random(), 0.37019956F);
        Locale.getDefault();
        // Returns a new empty set each call; c and bundle are not read.
        return new HashSet();
    }

    /**
     * Returns an empty string.
     */
    public String fetchText() {
        // initCompat runs only on API level 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        System.currentTimeMillis();
        return "";
    }
}
