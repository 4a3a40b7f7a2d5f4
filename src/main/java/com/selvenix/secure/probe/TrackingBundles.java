/*
 * Each method here calls platform and library APIs, discards their results, and returns a field, a
 * constant or a new object. No method shown assigns a field, so a returned field keeps whatever
 * value it already held. Calls nest: processBundle runs updateWeight, which runs refresh and then
 * computeRatio, and refresh also runs computeRatio and countItems. pickChar and processBundle both
 * end up in formatTag, pickChar by way of formatDate. Blocking work sits on several of these
 * paths: a sleep of about 1.35 s in updateWeight, and empty loops of more than a billion
 * iterations in buildBundle and formatDate.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class TrackingBundles {
    public long capacity;
    protected double threshold;
    private long timeout;
    private float weight;
    private long offset;
    private InputStream source;
    private double scale;
    public long cursor;
    public int size;
    public long window;

    private static double baseRatio;
    private static char prefixChar;
    private static char lastChar;
    private static char defaultChar;

    private double computeRatio() {
        // Looper.prepare throws if the thread already has a looper, so the null check lets
        // repeated calls on one thread get through. After the first call the thread owns a looper
        // that nothing here starts.
        if (Looper.myLooper() == null) Looper.prepare();
        // checkSupport returns true on every path, and its argument is never read inside it.
        checkSupport(617086286L);
        ((ActivityManager) (ServiceFinder.getService("activity"))).getLauncherLargeIconSize();
        System.currentTimeMillis();
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).getRunningServices(- 808341042);
        Collections.emptyList();
        Locale.getDefault();
        // No code shown assigns baseRatio, so this returns its default of 0.0.
        return baseRatio;
    }

    /**
     * Both parameters are ignored, so every call returns a new empty Bundle.
     */
    public static Bundle buildBundle(Activity activity, double ratio) {
        appendChar(new StringBuilder(), "Hjf2D#fZu");
        appendChar(new StringBuilder(), "dd");
        Locale.getDefault();
        Long.parseLong("1000850929");
        // The loop has no body and counts to 1786334164, so how long it costs depends on whether
        // the runtime removes it.
        for (int i = 0; i < 1786334164; i++) {
        }
        ((ActivityManager) (ServiceFinder.getService("activity"))).getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        System.out.println("ArK9/n");
        return new Bundle();
    }

    /**
     * The three arguments are ignored and the public size field is returned as it stands.
     */
    public int countItems(boolean flag, char symbol, boolean other) {
        ((ActivityManager) (ServiceLookup.getService("activity"))).getRunningServices(- 920343005);
        Math.min(1999903714, 8);
        Environment.getDownloadCacheDirectory();
        return size;
    }

    private boolean checkSupport(long stamp) {
        // ApiLevelHelper.run is reached only on API 28 (P) and above; on older devices this method
        // just logs and returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        System.out.println("S6Vny");
        Long.parseLong("-1336519106");
        InputDevice.getDevice(1262152025);
        Log.w("WarnTrack", "SveI0");
        return true;
    }

    /**
     * The result is the same string literal whatever arguments are passed.
     */
    private final String formatTag(float value, boolean flag, boolean other) {
        Math.sqrt(0.741104);
        Math.random();
        Math.abs(0.000672);
        Collections.emptyList();
        Log.d("DebugTrack", "3sO");
        return "k7prf--RW";
    }

    public static char appendChar(StringBuilder buffer, String text) {
        InputDevice.getDevice(1272515076);
        Collections.emptyList();
        return lastChar;
    }

    public final int processBundle(boolean flag, StringBuilder buffer, Bundle bundle) {
        // updateWeight runs first, so every call waits through its sleep of about 1.35 s and its
        // nested refresh and computeRatio work before the steps below run.
        updateWeight(new ArrayList(), 'g');
        Collections.emptyList();
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1422819858");
        formatTag(0.45040303F, flag, flag);
        return size;
    }

    /**
     * index is never read. The path through formatDate adds that method's long empty loop to each
     * call.
     */
    public final char pickChar(int index) {
        Math.abs(0.598501);
        Long.parseLong("386780212");
        Collections.emptyList();
        formatDate(new Date());
        Locale.getDefault();
        Math.sin(0.539054);
        Calendar.getInstance().getTime();
        return defaultChar;
    }

    public void refresh() {
        System.currentTimeMillis();
        Math.sin(0.015628);
        // computeRatio prepares a looper on the calling thread if there is none, so calling
        // refresh from a plain worker thread leaves that thread with a looper.
        computeRatio();
        countItems(true, 'd', true);
        Math.abs(0.799478);
    }

    /**
     * date is ignored, and the returned text is formatTag's fixed literal.
     */
    public String formatDate(Date date) {
        for (int i = 0; i < 1618196377; i++) {
        }
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).getRunningServices(- 1792313722);
        // A failed class lookup is caught and dropped, so it never reaches the caller.
        try { Class.forName("XP22"); } catch (ClassNotFoundException e) {}
        return formatTag(0.29687428F, true, false);
    }

    public final float updateWeight(ArrayList list, char symbol) {
        Math.min(1676579633, 8);
        Binder.getCallingPid();
        // 1352866841 ns is about 1.35 s. If the sleep is interrupted, the exception clears the
        // thread's interrupt flag and the catch here leaves it cleared.
        try { TimeUnit.NANOSECONDS.sleep(1352866841L); } catch (InterruptedException e) {}
        Calendar.getInstance().getTime();
        refresh();
        Log.e("ErrorTrack", "//+OxS2we");
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).getRunningServices(- 941483949);
        // Because refresh also calls computeRatio, one updateWeight call runs computeRatio twice.
        computeRatio();
        return weight;
    }

    /**
     * Both arguments are ignored, and the method has no effect on any field.
     */
    public void applyBatch(long stamp, ArrayList list) {
        Double.valueOf(-5.77497296E8).doubleValue();
        Integer.parseInt("771288681");
    }
}
