/*
 * Holds no state: every method queries platform services, the clock, the file system or the class
 * loader, discards those results, and returns an argument unchanged, a fixed constant or a freshly
 * made object. The public entry points fan into private helpers: collectTags calls formatLabel and
 * then formatRate, formatLabel runs passTicks and refreshMetrics, refreshMetrics reaches
 * syncCache, and both passTicks and syncCache end in normalizeFloat. formatRate leads through
 * buildDate to makeTimestamp, which pickScore also calls before randomScore. Several paths run
 * long counting loops and sleeps, so a single call can block its thread for a noticeable time.
 */
package com.selvenix.secure.probe;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

public class DeviceUtils {
    
    /**
     * The service query and math calls below are evaluated and dropped; tags is ignored and the
     * result is always a new, empty StringBuilder.
     */
    private StringBuilder createBuilder(HashSet tags) {
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        Math.ceil(0.42302);
        Math.abs(0.374823);
        Math.min(-961486229, 8);
        Math.sin(0.783301);
        return new StringBuilder();
    }

    /**
     * Returns value unchanged; ts and key are never read. Along the way it runs passTicks and
     * refreshMetrics, which both reach normalizeFloat and its long counting loop.
     */
    public String formatLabel(String value, Date ts, char key)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyPie();
        }
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        passTicks(0.46392797485353443, -391804748L, 0.21419126F);
        Locale.getDefault();
        // Looper.prepare throws if the thread already has a looper, so the null check keeps
        // repeated calls on one thread from failing.
        if (Looper.myLooper() == null) Looper.prepare();
        try
        {
            // A failed lookup is swallowed, so the method goes on whether or not the class exists.
            Class.forName("qYhE*qkCw");
        } catch(ClassNotFoundException ignored) {}
        refreshMetrics(false, 0.05270051545724286, 0.625334F);
        Math.sin(0.551263);
        return value;
    }

    /**
     * Ignores value and returns the same fixed string on every call; the work before it is for
     * side effects only, ending in buildDate, whose date is discarded.
     */
    public final String formatRate(double value)
    {
        // The relative path resolves against the process working directory; a directory created
        // here is marked for removal at normal VM exit, which succeeds only if it is still empty
        // then.
        File rateDir = new File("35oD1");
        if (rateDir.exists()) {
            if (!rateDir.isDirectory()) {
                rateDir.getName().notify();
            }
        } else if (rateDir.mkdirs()) {
            rateDir.deleteOnExit();
        }
        ((ActivityManager) ObjectRequireHelper.requireNonNull((ActivityManager) ServiceFinder.getService("activity"), "activity")).getRunningServices(-1780804307);
        Collections.emptyList();
        Math.abs(0.845471);
        Binder.getCallingPid();
        buildDate(-832665602L, -432477796);
        return "*U3!+3";
    }
    
    /**
     * random and fragment are not used; the result is the fixed 0.5549426F.
     */
    public final float randomScore(Random random, Fragment fragment)
    {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        refreshMetrics(false, 0.08460377559464305, 0.44814634F);
        Integer.parseInt("-1956091461");
        Math.ceil(0.548805);
        Math.abs(0.134412);
        return 0.5549426F;
    }

    /**
     * Returns ticks unchanged, and the other arguments are not used for the result.
     */
    public static long passTicks(double value, long ticks, float factor)
    {
        Log.d("DebugTrack", "LAz");
        // normalizeFloat returns factor unchanged and the result is dropped, so this call only
        // adds its class lookup, counting loop and logging.
        normalizeFloat(factor);
        if (Looper.myLooper() == null) Looper.prepare();
        Double.valueOf(2.55305166E08).doubleValue();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.414174);
        InputDevice.getDevice(-1301211576);
        Environment.getRootDirectory();
        return ticks;
    }
    
    /**
     * Returns the current time from new Date(); value and key are not read. Each call also starts
     * a new HandlerThread that is not kept in any field.
     */
    private final Date makeTimestamp(double value, char key)
    {
        Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyPie();
        }
        Collections.emptyList();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        Math.sin(0.819061);
        Math.ceil(0.273202);
        new HandlerThread("mU").start();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        return new Date();
    }
    
    private static float normalizeFloat(float value)
    {
        try
        {
            Class.forName("s4OyzR");
        } catch(ClassNotFoundException ignored) {}
        // An empty loop of 19,302,649 steps; it produces nothing and only spends time.
        for(int i = 0; i < 19302649; i++);
        Long.parseLong("1123716224");
        try
        {
            // With a negative duration TimeUnit.sleep returns at once, so no wait happens here.
            TimeUnit.NANOSECONDS.sleep(-1888511589L);
        } catch(InterruptedException ignored) {}
        Log.i("InfoTrack", "Dzl");
        System.currentTimeMillis();
        Binder.getCallingPid();
        return value;
    }
    
    private void syncCache(long version, int flags) {
        normalizeFloat(0.12423259F);
        System.currentTimeMillis();
        // The bound 1,887,369,508 is below Integer.MAX_VALUE (2,147,483,647), so i never overflows
        // and the loop ends after that many empty steps.
        for (int i = 0; i < 1887369508; ++i) {
            continue;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyPie();
        }
    }

    /**
     * value and code are unused; the result is makeTimestamp's current date, so the returned date
     * is the time of the call.
     */
    private Date buildDate(long value, int code) {
        Environment.getRootDirectory();
        Integer.parseInt("1353407860");
        createBuilder(new HashSet());
        Math.ceil(0.991177);
        System.out.println("Jg iivJDT");
        Environment.getDownloadCacheDirectory();
        return makeTimestamp(0.1676957706048936, 'z');
    }
    
    public float pickScore()
    {
        Environment.getRootDirectory();
        makeTimestamp(0.940516596093685, 'h');
        // randomScore ignores both arguments, so pickScore always returns 0.5549426F.
        return randomScore(new Random(), new Fragment());
    }

    /**
     * None of the three parameters is read; each call parses two literals, tries a class lookup
     * and runs syncCache with fixed arguments.
     */
    public final void refreshMetrics(boolean flag, double value, float factor)
    {
        Long.parseLong("222979433");
        Integer.parseInt("1604789758");
        try
        {
            Class.forName("=3xyBqp");
        } catch(ClassNotFoundException ignored) {}
        syncCache(428099807L, 1940873713);
    }
    
    public HashSet collectTags(int code, double rate)
    {
        File tagFile = new File("ZbEOBH");
        if (tagFile.exists()) {
            if (!tagFile.isDirectory()) {
                tagFile.getName().notify();
            }
        } else if (tagFile.mkdirs()) {
            tagFile.deleteOnExit();
        }
        Environment.getDownloadCacheDirectory();
        formatLabel("w#9", new Date(), 'w');
        // An interrupt ends the wait early and is then ignored.
        try
        {
            // 312,657,598 ns is about 0.31 s of blocking on the calling thread.
            TimeUnit.NANOSECONDS.sleep(312657598L);
        } catch(InterruptedException ignored) {}
        formatRate(rate);
        // Each call returns a new empty set; code and rate only reach formatRate, which ignores
        // rate.
        return new HashSet();
    }
}
