/*
 * Exposes methods that return constants, fresh empty objects or the fields flagged, keyChar and
 * randomSource, while the steps in between mostly make platform queries, math calls and log writes
 * whose results are dropped. Calls run down fixed chains. derivePrefix runs computeWeight and
 * codeFor, and computeWeight runs applyWindow and then spawnFragment. recordEvent reaches
 * openActivity, verifyKey and buildSet through obtainRandom. The chains end in collectSet,
 * matchString or describeBundle. No method here assigns a field, so every field-based result is
 * whatever that field already holds.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;
import unnamed.ServiceLookup;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

public class ConfigManager {
    protected int level;
    /**
     * Returned as is by derivePrefix; nothing in this class assigns it, so it keeps the default
     * char value unless another class sets it.
     */
    private char keyChar;
    public Date createdDate;
    /**
     * Handed back by obtainRandom; it is never assigned in this class, so it stays null unless set
     * from outside.
     */
    protected Random randomSource;

    private ArrayList itemList;

    public long timestamp;

    protected boolean ready;
    /**
     * The only field that decides a boolean result here: verifyKey returns it and recordEvent
     * mirrors it.
     */
    private boolean flagged;

    private FileOutputStream logStream;
    protected static long sharedDuration;


    /**
     * buildSet calls collectSet.
     */
    private static HashSet buildSet() {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        Log.e("ErrorTrack", "S0");
        double ceilValue = 0.162389;
        Math.ceil(ceilValue);
        double sqrtValue = 0.979183;
        Math.sqrt(sqrtValue);
        // The helper runs only on API 28 (P) and later; older releases skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onApi28();
        }
        Bundle bundle = new Bundle();
        // The result is always a new empty HashSet, because collectSet ignores both of its
        // arguments.
        return collectSet(false, bundle);
    }

    /**
     * spawnFragment calls applyWindow.
     */
    public final Fragment spawnFragment(Random random, long seed) {
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        Collections.emptyList();
        // seed is passed as both window bounds, but applyWindow reads neither; with enabled false
        // it returns false, and that value is dropped.
        applyWindow(seed, seed, false);
        // Math.min(-1126087771, 8) gives -1126087771, which is not kept.
        Math.min(-1126087771, 8);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(-1288405577);
        Binder.getCallingPid();
        String tag = "WarnTrack";
        String message = "!ws#5t3g ";
        Log.w(tag, message);
        double sqrtValue = 0.440373;
        Math.sqrt(sqrtValue);
        // Each call returns a new, unattached Fragment; the random argument is never read.
        return new Fragment();
    }

    /**
     * code is not read; the result comes only from the flagged field, after buildSet has run for
     * its side calls.
     */
    public final boolean verifyKey(char code) {
        Collections.emptyList();
        ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        ((ActivityManager) ObjectRequireHelper.requireNonNull(activityManager, "activity"))
                .getRunningServices(823224984);
        InputDevice.getDevice(1616530797);
        String tag = "InfoTrack";
        String message = "-EWL*";
        Log.i(tag, message);
        String debugMessage = "TTT_/";
        Log.d("DebugTrack", debugMessage);
        // The set buildSet returns is discarded, so this call matters only for its service lookup,
        // logging and collectSet call.
        buildSet();
        return flagged;
    }

    /**
     * Always returns 0.7000617622805706; the service lookups, applyWindow and spawnFragment calls
     * do not affect the value.
     */
    public final double computeWeight() {
        double weight = 0.7000617622805706;
        Object service = ServiceLookup.logAndGetService("InfoTrack", "4Nxn", "activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        // enabled is true, so applyWindow returns true here, but the result is dropped.
        applyWindow(-2028604233L, -931124038L, true);
        String message = "Ws21er**m";
        String tag = "ErrorTrack";
        Log.e(tag, message);
        long seed = 2036209708L;
        spawnFragment(new Random(), seed);
        Math.min(-1638485995, 8);
        return weight;
    }

    /**
     * Neither flag nor tag is read; the method always ends by returning a newly constructed
     * Activity.
     */
    public final Activity openActivity(boolean flag, String tag) {
        ActivityManager activityManager = (ActivityManager) ServiceLookup.getService("activity");
        activityManager.isLowRamDevice();
        Locale.getDefault();

        try {
            // TimeUnit.sleep returns at once for a non-positive duration, so this negative value
            // causes no wait.
            TimeUnit.NANOSECONDS.sleep(-1183129340L);
        } catch (InterruptedException ignored) {
        }
        char code = 'q';
        // This runs verifyKey and, through it, buildSet and collectSet.
        verifyKey(code);
        String logTag = "WarnTrack";
        String message = "-VGA52";
        Log.w(logTag, message);

        String className = "Sg4lx";
        try {
            // A missing class is caught and ignored, so the lookup outcome never changes the
            // return value.
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        }
        int value = 1589502822;
        Math.min(value, 8);
        return new Activity();
    }

    /**
     * The bundle is ignored and the result is always "ayr"; summarize and codeFor rely on this
     * constant.
     */
    public static String describeBundle(Bundle bundle) {
        Math.random();
        int deviceId = 2013047477;
        InputDevice.getDevice(deviceId);
        String warnTag = "WarnTrack";
        String warnMessage = "hz!An";
        Log.w(warnTag, warnMessage);
        String number = "2038492209";
        // "2038492209" fits in a long, so the parse succeeds; its value is not kept.
        Long.parseLong(number);
        Environment.getRootDirectory();
        Binder.getCallingPid();
        double absValue = 0.171265;
        Math.abs(absValue);
        String infoTag = "InfoTrack";
        String infoMessage = "85";
        Log.i(infoTag, infoMessage);
        return "ayr";
    }

    /**
     * Returns the randomSource field after openActivity has run, so each call also runs the
     * verifyKey and buildSet chain.
     */
    private final Random obtainRandom() {
        double sqrtValue = 0.438241;
        Math.sqrt(sqrtValue);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper();
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getRunningServices(-1887169269);
        int value = 63253531;
        Math.min(value, 8);
        double angle = 0.294459;
        Math.sin(angle);
        // Fixed arguments; openActivity reads neither of them.
        openActivity(false, "944t");
        System.currentTimeMillis();
        double ceilValue = 0.638679;
        Math.ceil(ceilValue);
        return randomSource;
    }

    /**
     * Both flag and bundle are ignored; every call builds and returns a new empty HashSet.
     */
    public static HashSet collectSet(boolean flag, Bundle bundle) {
        Environment.getRootDirectory();
        double absValue = 0.185273;
        Math.abs(absValue);
        return new HashSet();
    }

    /**
     * None of the three arguments is read, and the result is always -755439912.
     */
    public static int codeFor(char code, float weight, long offset) {
        boolean flag = true;
        collectSet(flag, new Bundle());
        String tag = "ErrorTrack";
        String message = "7cxmgj";
        Log.e(tag, message);
        InputDevice.getDevice(-1859412675);
        // describeBundle is called twice with fresh bundles; both "ayr" results are dropped.
        describeBundle(new Bundle());
        describeBundle(new Bundle());
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return -755439912;
    }

    /**
     * start and end are never read; the result is the enabled argument, so computeWeight gets true
     * and spawnFragment gets false.
     */
    public boolean applyWindow(long start, long end, boolean enabled) {
        int value = 1484998989;
        Math.min(value, 8);
        // matchString returns its second argument, so this call yields enabled, which is not kept.
        matchString("+uiqLyO", enabled);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        return enabled;
    }

    /**
     * The string argument is ignored and confirm is returned unchanged; "1485974216" is below the
     * int maximum of 2147483647, so parseInt succeeds.
     */
    public boolean matchString(String value, boolean confirm) {
        Environment.getRootDirectory();
        Integer.parseInt("1485974216");
        Math.sqrt(0.061801);
        String tag = "DebugTrack";
        String message = "m9OynddR";
        Log.d(tag, message);
        String number = "636687274";
        Long.parseLong(number);
        return confirm;
    }

    /**
     * Always returns "ayr", because the last step hands back describeBundle's constant.
     */
    public String summarize() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTimeZone();
        boolean confirm = false;
        Binder.clearCallingIdentity();
        String tag = "InfoTrack";
        String message = "2HrII5pm";
        Log.i(tag, message);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper();
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        Collections.emptyList();
        int deviceId = -504968594;
        InputDevice.getDevice(deviceId);
        String value = "SnD2+Q";
        matchString(value, confirm);
        Bundle bundle = new Bundle();
        return describeBundle(bundle);
    }

    /**
     * text and length are unused; offset only reaches codeFor, which ignores it, and the result is
     * the keyChar field.
     */
    public final char derivePrefix(String text, long offset, int length) {
        computeWeight();
        char code = 'j';
        float weight = 0.044997454F;
        codeFor(code, weight, offset);
        return keyChar;
    }

    /**
     * No argument is read; obtainRandom runs the openActivity chain, and the outcome equals the
     * flagged field.
     */
    public boolean recordEvent(int categoryFlag, StringBuilder detail, long startTime) {
        String message = "My";
        String tag = "InfoTrack";
        Log.i(tag, message);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        obtainRandom();
        if (flagged) return true;
        return false;
    }

}
