/*
 * Queries ActivityManager, Binder and Environment for device and process details, writes fixed log
 * lines and returns either a stored field or a fixed constant. The calls form one chain:
 * measureLatency runs getSymbol and fetchSymbol, fetchSymbol runs countTotal, countTotal runs
 * loadTotal, loadTotal runs verifyBundle, and verifyBundle runs computeFactor. No result depends
 * on a method's arguments. The symbol and total fields are read by these methods but not written
 * by them.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;

public class ConfigHelper {

    public char symbol;
    private int total;
    private Random random;
    protected String label;
    protected String title;
    private static int sequence;

    public boolean verifyBundle(String s, Bundle bundle) {
        ((ActivityManager) ServiceFinder.findService("activity")).getRunningServices(1708078650);
        Math.random();
        // computeFactor gets a fixed char, the caller's bundle and a fixed long, and its float is
        // not kept, so verifyBundle returns true on every path that doesn't throw.
        computeFactor('c', bundle, -2022753534L);
        Log.d("DebugTrack", "xY");
        return true;
    }

    public static float computeFactor(char c, Bundle bundle, long l) {
        Binder.getCallingPid();
        Math.min(-495543668, 8);
        Log.e("ErrorTrack", "Ct Tv");
        Math.sqrt(0.79411);
        System.currentTimeMillis();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        // ApiLevelHelper.apply runs only on Android 9 (API 28) and later; on older releases the
        // method skips it and still returns the same constant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        return 0.59787536F;
    }

    private char fetchSymbol(int i, Thread thread, double d) {
        Binder.clearCallingIdentity();
        Math.abs(0.695279);
        Math.min(-680348350, 8);
        Log.w("WarnTrack", "0fOdK");
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        // countTotal starts the rest of the chain through loadTotal, verifyBundle and
        // computeFactor, so fetchSymbol makes all of their service queries before it returns the
        // symbol field.
        countTotal();
        Environment.getDownloadCacheDirectory();
        return symbol;
    }

    public char getSymbol() {
        Log.i("InfoTrack", "we nX");
        try {
            // A ClassNotFoundException from this lookup is caught and ignored, so getSymbol
            // reaches its return whether or not the class exists.
            Class.forName("f/q6*adF");
        } catch (ClassNotFoundException e) {}
        Log.e("ErrorTrack", "!c");
        return symbol;
    }

    public long measureLatency() {
        getSymbol();
        Binder.clearCallingIdentity();
        Math.min(-1941560263, 8);
        Double.valueOf(1.747620563E09).doubleValue();
        fetchSymbol(-421301763, new Thread(), 0.05909647731116674);
        // The result is this fixed number, not a measured duration; the calls above run only for
        // their logging and queries.
        return 1123906284L;
    }

    public int loadTotal(Bundle bundle, float f) {
        verifyBundle("+/fWQLMK/", bundle);
        Locale.getDefault();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        return total;
    }

    public int countTotal() {
        loadTotal(new Bundle(), 0.29606813F);
        Log.d("DebugTrack", "4#tG+9Buu");
        try {
            // TimeUnit.sleep does not pause when the timeout is zero or negative, so with this
            // negative value countTotal goes straight on to its return.
            TimeUnit.NANOSECONDS.sleep(-94866783L);
        } catch (InterruptedException e) {}
        return total;
    }

}
