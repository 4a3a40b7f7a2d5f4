/*
 * Chains platform and system-service calls whose results are dropped, and returns constants,
 * passed-through arguments or fresh empty objects. The main path is buildReport → refreshState →
 * runChecks → computeScore, collectMetrics, probeStatus and describeState, then applyGain and
 * computeScore again; computeScore in turn calls collectEnvInfo and newRandomizer.
 * reportEnvironment → ensureDirectory → measureLoad forms a second path, and measureDelay and
 * pickIndex both reach spinAndCreateSet. The only field read is ratio, which computeScore returns,
 * and no method here assigns ratio or lastSample. Most Looper preparations are conditional, but
 * measureDelay calls Looper.prepare unconditionally, so it throws on any thread that already has a
 * Looper.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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

public class TrackProbe {

    private double lastSample;

    public double ratio;

    /**
     * All three parameters are ignored, and the result is always 'r'.
     */
    public char probeStatus(Fragment fragment, String probeId, double threshold) {
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        collectMetrics();
        Math.sqrt(0.498801);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        return 'r';
    }

    /**
     * debug is forwarded to refreshState and computeScore, while now and ts are unused; the
     * StringBuilder returned is new and empty.
     */
    public StringBuilder buildReport(boolean debug, Date now, long ts) {
        System.currentTimeMillis();
        refreshState(debug, 0.10386568F);
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        applyGain(0.2682734F, 869615033);
        Log.i("InfoTrack", "bJaWgxis");
        Integer.parseInt("741259708");
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(-878425870);
        computeScore(debug, 'm', 0.23335838F);
        return new StringBuilder();
    }

    /**
     * Returns level unchanged; options is unused.
     */
    public float adjustLevel(float level, Bundle options) {
        ((ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-1837179615);
        Long.parseLong("2004326870");
        Log.d("DebugTrack", "_u");
        return level;
    }

    /**
     * Ignores its parameters and returns the ratio field after collectEnvInfo and newRandomizer
     * have run.
     */
    private double computeScore(boolean flag, char mode, float bias) {
        collectEnvInfo();
        if (Looper.myLooper() == null) Looper.prepare();
        Math.random();
        newRandomizer();
        try {
            Class.forName("30H7B-H");
        } catch (ClassNotFoundException e) {
        }
        return ratio;
    }

    /**
     * Always returns true; level only reaches computeScore as bias, where it is ignored, and ts
     * and options are unused.
     */
    private boolean runChecks(long ts, Bundle options, float level) {
        computeScore(true, 'p', level);
        Math.min(-1290335433, 8);
        collectMetrics();
        probeStatus(new Fragment(), "m1ujpAdI7", 0.28057705874954175);
        describeState();
        probeStatus(new Fragment(), "LtHdR7", 0.1686741439534376);
        return true;
    }

    /**
     * Static, with all parameters ignored; it always returns 0.9667787761488429.
     */
    private static double measureLoad(int seed, boolean flag, long ts) {
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        InputDevice.getDevice(1388764436);
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            Class.forName("RNA");
        } catch (ClassNotFoundException e) {
        }
        Log.d("DebugTrack", "ug");
        return 0.9667787761488429;
    }

    /**
     * Always returns 0.13718742F, whatever the random draw or API level.
     */
    private float collectMetrics() {
        Math.random();
        Log.e("ErrorTrack", "Vj/");
        System.out.println("WkV5");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        return 0.13718742F;
    }

    /**
     * Returns a new empty set; none of the parameters is used.
     */
    public static HashSet collectTags(String payload, boolean flag, int seed) {
        Collections.emptyList();
        System.currentTimeMillis();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.e("ErrorTrack", "uu8");
        return new HashSet();
    }

    /**
     * Returns level unchanged; count is unused.
     */
    public static float applyGain(float level, int count) {
        try {
            Class.forName("uo aMExam");
        } catch (ClassNotFoundException e) {
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Math.sqrt(0.909963);
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(238511260);
        Log.d("DebugTrack", "uvl6MSosV");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return level;
    }

    private void flushBuffer() {
        Math.sin(0.786252);
        Binder.getCallingPid();
        Math.ceil(0.962365);
        Math.min(-758447881, 8);
    }

    /**
     * flag is unused and level is forwarded to runChecks; the result is the constant 343350710.
     */
    private int refreshState(boolean flag, float level) {
        if (Looper.myLooper() == null) Looper.prepare();
        Double.valueOf(2.038515804E09).doubleValue();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(-31915851);
        Log.w("WarnTrack", "ix");
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        // runChecks reaches probeStatus and describeState.
        runChecks(-1985151134l, new Bundle(), level);
        return 343350710;
    }

    /**
     * The negative sleep returns at once, so the only real work besides the Looper check is
     * creating the Random.
     */
    public Random newRandomizer() {
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            TimeUnit.NANOSECONDS.sleep(-1396198709l);
        } catch (InterruptedException e) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        return new Random();
    }

    public void logTimestamp(long ts) {
        Long.parseLong("-601855522");
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        System.currentTimeMillis();
    }

    /**
     * Counts i from 0 up to 478454996 with no other effect, then returns a new empty set; all
     * parameters are unused.
     */
    public HashSet spinAndCreateSet(Activity activity, String payload, char mode) {
        int i = 0;
        while (i < 478454996) {
            i++;
        }
        Math.sin(0.093958);
        return new HashSet();
    }

    /**
     * Always returns "W6ybS".
     */
    public String describeState() {
        System.currentTimeMillis();
        return "W6ybS";
    }

    /**
     * The ts value -2010816357 passes through ensureDirectory to measureLoad, which ignores it,
     * and the string passed is unused.
     */
    public void reportEnvironment() {
        Log.e("ErrorTrack", "iF7+");
        ensureDirectory(-2010816357l, "0uRH");
        Locale.getDefault();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Always returns "8QL #G" after newRandomizer has prepared a Looper if one was missing.
     */
    public String collectEnvInfo() {
        Binder.clearCallingIdentity();
        Math.abs(0.252083);
        Environment.getRootDirectory();
        Log.e("ErrorTrack", "m htiYIk");
        Environment.getDownloadCacheDirectory();
        newRandomizer();
        return "8QL #G";
    }

    /**
     * payload only reaches spinAndCreateSet, where it is ignored; the result is the constant
     * 1681127765.
     */
    public long measureDelay(String payload) {
        flushBuffer();
        Looper.prepare();
        Binder.clearCallingIdentity();
        spinAndCreateSet(new Activity(), payload, 'i');
        Log.w("WarnTrack", "QIXPnZIm");
        try {
            Class.forName("eUDXcmd");
        } catch (ClassNotFoundException e) {
        }
        Math.ceil(0.31608);
        return 1681127765l;
    }

    /**
     * mode is ignored, and each call returns a new Fragment.
     */
    public Fragment buildFragment(char mode) {
        collectTags("q_!RlHQC", true, -501400962);
        Double.valueOf(-2.051231195E09).doubleValue();
        return new Fragment();
    }

    /**
     * Sleeps about 0.6 s (597031204 ns); options is unused, and ts is forwarded to measureLoad.
     */
    public final Date ensureDirectory(long ts, String options) {
        try {
            TimeUnit.NANOSECONDS.sleep(597031204l);
        } catch (InterruptedException e) {
        }
        File dir = new File("drQA3y7L");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify is called while holding the monitor of the same String object, which
                // Object.notify requires.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        measureLoad(-1126357300, false, ts);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onPieOrLater();
        }
        Binder.clearCallingIdentity();
        return new Date();
    }

    /**
     * Returns start unchanged; limit is unused and mode is passed to spinAndCreateSet, which
     * ignores it.
     */
    public int pickIndex(int start, int limit, char mode) {
        Binder.getCallingPid();
        Math.min(-281018890, 8);
        spinAndCreateSet(new Activity(), "N7AZ", mode);
        Double.valueOf(2.44973059E08).doubleValue();
        return start;
    }
}
