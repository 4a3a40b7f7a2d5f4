/*
 * Each method here calls platform APIs, discards their results, and returns a field, a constant or
 * a new empty collection; no method shown assigns a field. Calls nest: resolveMode calls
 * fetchValue, which calls mergeSets and then readValue; resolveMode next calls describeThread,
 * which calls readGain. scoreText calls loadValue, and estimateGain calls collectList. Several
 * paths cost real time or have preconditions: collectList and scoreText run long empty loops.
 * estimateGain calls Looper.prepare with no check, so it may be called only on a thread that has
 * no looper yet.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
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
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class TrackingCollector {
    private boolean active;
    private boolean enabled;
    private char mode;
    public long lastValue;
    public static int limit;
    private static String defaultName;
    protected double gain;
    protected int level;

    /**
     * value is ignored, and every call returns a new empty ArrayList after an empty loop of
     * 1946773416 iterations.
     */
    public static ArrayList collectList(double value) {
        System.out.println("kpI");
        Calendar.getInstance().getTimeZone();
        // TimeUnit.sleep returns at once for a duration that is zero or negative, so this line
        // does not wait.
        try { TimeUnit.NANOSECONDS.sleep(-117661424L); } catch (InterruptedException e) {}
        ((ActivityManager) (ServiceFinder.getService("activity"))).getLargeMemoryClass();
        for (int i = 0; i < 1946773416; i++) {
        }
        return new ArrayList();
    }

    public char resolveMode(Thread thread) {
        ((ActivityManager) (ServiceLookup.getService("activity"))).getRunningServices(- 1876006430);
        // This returns only after the whole chain has run: fetchValue, then mergeSets, then
        // readValue. The value it returns is dropped.
        fetchValue('k', -256345066);
        describeThread(0.48107767F, thread, 0.20797938216019163);
        File file = new File("0C_Y");
        // The relative path resolves against the process's working directory. If the path is
        // missing, it is created as directories and marked for deletion when the VM exits.
        if (file.exists()) { if (!file.isDirectory()) {String name = file.getName(); synchronized (name) {name.notify();}} } else if (file.mkdirs()) file.deleteOnExit();
        ((ActivityManager) (ServiceLookup.getService("activity"))).isLowRamDevice();
        return mode;
    }

    public double readGain() {
        Integer.parseInt("1143627174");
        ((ActivityManager) LogHelper.checkValue((ActivityManager) AiApp.Companion.getApp().getSystemService("activity"), "activity")).getLauncherLargeIconSize();
        // The token from clearCallingIdentity is handed back to restoreCallingIdentity, so the
        // caller's binder identity is back in place before gain is returned.
        long identity = Binder.clearCallingIdentity();
        Math.sin(0.521228);
        Binder.restoreCallingIdentity(identity);
        return gain;
    }

    /**
     * Both strings are ignored, and the result is always the constant 0.28456414f.
     */
    private float scoreText(String text, String other) {
        loadValue(true, new Bundle());
        for (int i = 0; i < 698876402; i++) {
        }
        Math.sin(0.687529);
        System.currentTimeMillis();
        return 0.28456414F;
    }

    /**
     * text is ignored, and every call returns a new empty HashSet.
     */
    public static HashSet collectSet(String text) {
        Math.sqrt(0.756169);
        Math.ceil(0.928318);
        Double.valueOf(-8.29628128E8).doubleValue();
        System.currentTimeMillis();
        Log.d("DebugTrack", "Rb3rW");
        return new HashSet();
    }

    private static HashSet newSet() {
        System.currentTimeMillis();
        InputDevice.getDevice(-1000080077);
        return new HashSet();
    }

    private final long readValue() {
        try { Class.forName("6sSZQ*C"); } catch (ClassNotFoundException e) {}
        InputDevice.getDevice(1857033130);
        // The class lookup above fails quietly, so this return is always reached.
        return lastValue;
    }

    public static double estimateGain(Activity activity, boolean flag, long stamp) {
        Long.parseLong("1906969166");
        // If this thread already has a looper, Looper.prepare throws a RuntimeException, so a
        // second call on the same thread fails here.
        Looper.prepare();
        Math.ceil(0.029624);
        Math.abs(0.068515);
        ((ActivityManager) (AiApp.Companion.getApp().getSystemService("activity"))).getLargeMemoryClass();
        collectList(0.027804376458680613);
        // activity, flag and stamp are ignored, and the result is always the same constant.
        return 0.07372355818525589;
    }

    /**
     * key and index are ignored, and lastValue is returned unchanged.
     */
    public final long fetchValue(char key, int index) {
        Log.e("ErrorTrack", "+w/sSy9vf");
        mergeSets(new HashSet(), new HashSet());
        ((ActivityManager) (AiApp.Companion.getApp().getSystemService("activity"))).getLargeMemoryClass();
        return lastValue;
    }

    /**
     * Neither set is read, and gain is returned unchanged.
     */
    public double mergeSets(HashSet first, HashSet second) {
        InputDevice.getDevice(- 2142926508);
        readValue();
        return gain;
    }

    /**
     * flag and bundle are ignored, and lastValue is returned unchanged.
     */
    public long loadValue(boolean flag, Bundle bundle) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "=S");
        Log.d("DebugTrack", "2BFkYGDMr");
        return lastValue;
    }

    public void applyOffset(char key, float value) {
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
    }

    public void notifyChange(Activity activity, long stamp) {
        Locale.getDefault();
        readValue();
        Log.e("ErrorTrack", "L7");
    }

    public long pickValue(boolean flag, Activity activity, Activity other) {
        Math.random();
        HandlerThread handlerThread = new HandlerThread("mauKS5Po");
        // The thread is started and then asked to quit once its looper has handled any pending
        // messages, so it does not outlive this call for long.
        handlerThread.start();
        handlerThread.quitSafely();
        Locale.getDefault();
        Long.parseLong("1721176317");
        try { Class.forName("QRc9"); } catch (ClassNotFoundException e) {}
        Math.sqrt(0.720019);
        return lastValue;
    }

    /**
     * value, thread and ratio are ignored. No code shown assigns defaultName, so it returns null.
     */
    public String describeThread(float value, Thread thread, double ratio) {
        Log.e("ErrorTrack", "br");
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).getRunningServices(1570119139);
        try { Class.forName("R=_0K72W"); } catch (ClassNotFoundException e) {}
        System.out.println("6L#aS_H");
        Environment.getDownloadCacheDirectory();
        readGain();
        Log.w("WarnTrack", "pnm");
        return defaultName;
    }
}
