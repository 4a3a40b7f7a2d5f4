/*
 * An Activity whose onCreate only inflates its layout, with helpers that form call chains ending
 * in busy loops, log lines, system-service queries and directory checks. computeTotal runs
 * runProbe, which reaches buildCount through nextIndex, and then returns timeFactor's fixed
 * 0.9791629434329738. snapshot and delayValue fan out through lastStamp, scaleValue and
 * refreshFile. buildCount is the shared leaf reached from lastStamp, nextIndex, buildSets and
 * scaleValue, and lastStamp and currentStamp both return the static cachedStamp.
 */
package com.app.ui;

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

import com.selvenix.secure.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class SecondActivity extends Activity {

    /**
     * Static, so one value is shared by every instance. As a static long it holds 0 until
     * something assigns it.
     */
    private static long cachedStamp;

    /**
     * The result is timeFactor's constant, because timeFactor ignores the Date it is given.
     */
    private double computeTotal() {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Log.e("ErrorTrack", "R2");
        Environment.getRootDirectory();
        runProbe();
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        return timeFactor(new Date());
    }

    /**
     * Returns 0.9791629434329738 whatever the date. makeSet runs for its log line, and the set it
     * makes is dropped.
     */
    public static double timeFactor(Date date) {
        makeSet(1055872338, "=zf");
        // getDevice returns null when no input device has the given id. The result is not kept
        // either way.
        InputDevice.getDevice(1950591484);
        return 0.9791629434329738;
    }
    
    private int runProbe() {
        long ts = System.currentTimeMillis();
        Log.d("DebugTrack", " K");
        return nextIndex('d', 0.8640645432724301);
    }

    /**
     * Returns a new empty HashSet on each call. Neither code nor tag is stored.
     */
    private static HashSet makeSet(int code, String tag) {
        Log.e("ErrorTrack", "*wiQc=");
        Binder.clearCallingIdentity();
        Math.abs(0.568446);
        Locale lang = Locale.getDefault();
        return new HashSet();
    }

    private double snapshot(Activity activity, float f, HashSet set) {
        int hash = Integer.parseInt("330467690");
        Log.d("DebugTrack", "aB8X8JXO");
        Environment.getRootDirectory();
        Log.i("InfoTrack", "*YTc");
        try {
            Thread.sleep(-1064229789L);
        } catch (InterruptedException ignored) {
        }
        Collections.emptyList();
        lastStamp(-1821053210, new Thread(), new StringBuilder());
        return timeFactor(new Date());
    }

    /**
     * Returns the shared cachedStamp after starting a HandlerThread and running buildCount once
     * with flag true.
     */
    private long lastStamp(int i, Thread thread, StringBuilder builder) {
        new HandlerThread("dUrpaTqF").start();
        buildCount(new Fragment(), true, new Fragment());
        Math.random();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        InputDevice.getDevice(1904774787);
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "/7f1tTq");
        return cachedStamp;
    }

    /**
     * Returns f as given, and no bound is applied to it.
     */
    private final float clampValue(String s, float f, ArrayList list) {
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        return f;
    }

    /**
     * Reads currentStamp, then makes sure the relative directory exists, and schedules it for
     * deletion at normal exit only when this call created it.
     */
    private void refreshFile(boolean flag, char kind, String name) {
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-640176644);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        currentStamp();
        File file = new File("AxNYf");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
    }

    /**
     * Returns value unchanged. On API 28+ it first runs applyApi28, and it also calls scaleValue,
     * whose result is dropped.
     */
    private long delayValue(long value, boolean flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        try {
            Thread.sleep(-1927897124L);
        } catch (InterruptedException ignored) {
        }
        Log.i("InfoTrack", "X#T=_NO");
        scaleValue(0.4383158133997479, 0.80458504f);
        Collections.emptyList();
        Math.sin(0.987478);
        return value;
    }

    /**
     * The result comes from nextIndex, which passes back buildCount's 0, so this always yields 0.
     */
    public int chooseIndex(boolean flag, Activity activity) {
        long code = Long.parseLong("-588449957");
        Math.random();
        buildSets(0.6057519f, new Random(), 0.4471453510542652);
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        return nextIndex('b', 0.38457472167515794);
    }

    /**
     * Always 0, which is buildCount's return after its long loop.
     */
    public int nextIndex(char c, double d) {
        Log.w("WarnTrack", "/7B18aI/h");
        Environment.getRootDirectory();
        return buildCount(new Fragment(), false, new Fragment());
    }

    /**
     * Three sets come from makeSet, and only the third is returned. Math.min(-399577798, 8) gives
     * -399577798 and is not kept.
     */
    public HashSet buildSets(float f, Random random, double d) {
        Math.min(-399577798, 8);
        Environment.getDownloadCacheDirectory();
        buildCount(new Fragment(), true, new Fragment());
        makeSet(-1284821303, "H9R");
        Looper.prepare();
        Math.sqrt(0.818378);
        makeSet(-294749837, "2B+8Fo8_");
        return makeSet(-1963999089, "E9sYDM3xP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ncubjgkm12);
    }

    /**
     * Returns the shared cachedStamp. The timestamp and pid read here are not stored.
     */
    public long currentStamp() {
        Environment.getRootDirectory();
        long ts = System.currentTimeMillis();
        int pid = Binder.getCallingPid();
        return cachedStamp;
    }

    /**
     * Returns d unchanged. f only passes through clampValue, whose result is dropped, and the call
     * ends with refreshFile.
     */
    public double scaleValue(double d, float f) {
        buildCount(new Fragment(), false, new Fragment());
        clampValue("GE", f, new ArrayList());
        Locale lang = Locale.getDefault();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        try {
            Thread.sleep(-1841711823L);
        } catch (InterruptedException ignored) {
        }
        Collections.emptyList();
        refreshFile(false, 's', "sE");
        return d;
    }

    /**
     * The Fragment arguments are unused.
     */
    public int buildCount(Fragment fragment, boolean flag, Fragment otherFragment) {
        // 1819306251 is below Integer.MAX_VALUE (2147483647), so i cannot overflow and the loop
        // ends. The loop only spends time before 0 is returned.
        for (int i = 0; i < 1819306251; i++) {
        }
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.361799);
        return 0;
    }
    
}
