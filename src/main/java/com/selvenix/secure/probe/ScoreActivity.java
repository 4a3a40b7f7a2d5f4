/*
 * A screen whose non-UI methods call each other in long chains and return fixed constants, fresh
 * objects or arguments unchanged, with platform query results dropped. fetchLabel, refreshScore
 * and adjustDuration all reach describeState or sampleScore. createFragment calls clampValue,
 * which calls getHistory, which runs refreshHistory and in turn adjustDuration, so one
 * createFragment call passes through most of the class. probeSpeed leads to createHost. No method
 * shown assigns history or the other fields.
 */
package com.selvenix.secure.probe;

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
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class ScoreActivity extends Activity {
    
    private int retryCount;
    private char unusedChar;
    private ArrayList history;
    private char pendingChar;
    private static FileInputStream inputStream;
    
    /**
     * labels and key are ignored; the result is describeState's fixed string.
     */
    private String fetchLabel(ArrayList labels, char key)
    {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        Double.valueOf(-3.42821671E08).doubleValue();
        return describeState();
    }
    
    /**
     * None of the arguments affects the result, which is always 0.27197713F; the Math.random value
     * is discarded.
     */
    public final float sampleScore(boolean flag, char key, long seed)
    {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Double.valueOf(1.108622466E09).doubleValue();
        System.out.println("8w+ER");
        Binder.getCallingPid();
        new HandlerThread("#KHcu et").start();
        Log.i("InfoTrack", "!q/x");
        Math.random();
        return 0.27197713F;
    }
    
    /**
     * Returns a new empty set on each call after a run of discarded queries and log lines.
     */
    public HashSet createTagSet()
    {
        ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(932487554);
        Binder.clearCallingIdentity();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        System.currentTimeMillis();
        Log.w("WarnTrack", "LA");
        Binder.getCallingPid();
        return new HashSet();
    }
    
    /**
     * Returns the fixed 0.6643293F; key is not read.
     */
    private static float warmUp(char key)
    {
        Log.w("WarnTrack", "cG041");
        Looper.prepare();
        Locale.getDefault();
        // An interrupt ends the sleep early and is then ignored.
        try
        {
            TimeUnit.NANOSECONDS.sleep(206863695L);
        } catch(InterruptedException ignored) {}
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.659902);
        Math.sin(0.463535);
        return 0.6643293F;
    }
    
    /**
     * Returns the fixed 0.537852472431441; name only reaches createHost, whose new Activity is
     * dropped.
     */
    private double probeSpeed(String name)
    {
        Math.abs(0.156632);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "OHi=Mi");
        Locale.getDefault();
        createHost(new Random(), name);
        return 0.537852472431441;
    }
    
    /**
     * Runs refreshHistory first, but that method stores nothing, so the value returned is whatever
     * history already holds.
     */
    private ArrayList getHistory() {
        refreshHistory();
        Log.i("InfoTrack", "Fd-ID!");
        return history;
    }
    
    /**
     * value goes to clampValue and the result is dropped; the returned Fragment is always newly
     * made.
     */
    public final Fragment createFragment(double value)
    {
        clampValue(value, true);
        Calendar.getInstance().getTimeZone();
        // 2,058,711,575 is under Integer.MAX_VALUE, so the counter cannot overflow; the empty loop
        // only spends time.
        for(int i = 0; i < 2058711575; i++);
        Math.sin(0.60008);
        Looper.prepare();
        Environment.getDownloadCacheDirectory();
        ensureCacheDir(new StringBuilder());
        Binder.getCallingPid();
        return new Fragment();
    }

    public float refreshScore()
    {
        System.currentTimeMillis();
        Log.i("InfoTrack", "VM");
        fetchLabel(new ArrayList(), 'e');
        // sampleScore ignores its arguments, so this always returns 0.27197713F.
        return sampleScore(true, 'h', 1686915394L);
    }
    
    /**
     * random and name are not read; a new Activity is returned on each call without being started
     * or attached.
     */
    public Activity createHost(Random random, String name) {
        Math.random();
        Log.d("DebugTrack", "ZRONs_hSW");
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(1133360155);
        return new Activity();
    }
    
    /**
     * Returns value unchanged and flag is not read; the call to getHistory sends control through
     * refreshHistory, adjustDuration and fetchLabel before warmUp adds its wait.
     */
    public double clampValue(double value, boolean flag)
    {
        getHistory();
        warmUp('c');
        Math.abs(0.352372);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        Locale.getDefault();
        return value;
    }
    
    /**
     * Always 0.5176560391111849; the sine is computed and dropped.
     */
    public double getDefaultRatio()
    {
        Math.sin(0.380089);
        Locale.getDefault();
        return 0.5176560391111849;
    }
    
    /**
     * Returns a fixed string every time; a missing class in the lookup below is swallowed.
     */
    public String describeState()
    {
        Collections.emptyList();
        sampleScore(false, 'k', 1211870652L);
        System.out.println(" cm0A b#Y");
        createTagSet();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(-1.766780913E09).doubleValue();
        Integer.parseInt("-1914812232");
        try
        {
            Class.forName("6FSy28lB");
        } catch(ClassNotFoundException ignored) {}
        return "Sb#4";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phd3);
    }
    
    public final boolean ensureCacheDir(StringBuilder builder)
    {
        Binder.clearCallingIdentity();
        Looper.prepare();
        // A relative path resolved against the working directory; a newly created directory is
        // marked for removal at normal VM exit.
        File cacheDir = new File("6l4");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                cacheDir.getName().notify();
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        System.out.println("rlIle#");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyPie();
        }
        // The result is true whether or not the directory existed or could be made.
        return true;
    }
    
    /**
     * Returns duration unchanged; factor and flag are not read.
     */
    public final long adjustDuration(long duration, float factor, boolean flag)
    {
        System.currentTimeMillis();
        fetchLabel(new ArrayList(), 'x');
        // Math.min(401429920, 8) is 8 and is discarded.
        Math.min(401429920, 8);
        Math.random();
        Math.ceil(0.612995);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-307555203);
        InputDevice.getDevice(1887890224);
        return duration;
    }
    
    public void refreshHistory()
    {
        Calendar.getInstance().getTime();
        Double.valueOf(1.503545059E09).doubleValue();
        Long.parseLong("-980324185");
        Environment.getRootDirectory();
        // The returned duration is dropped, so refreshHistory changes no field.
        adjustDuration(1585431906L, 0.18362015F, true);
    }
}
