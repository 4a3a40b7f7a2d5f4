/*
 * Routes control through chains of methods that make platform and system-service calls, log under
 * the ErrorTrack, InfoTrack and WarnTrack tags, and create scratch directories. Each method
 * returns a fresh empty object, a constant or a passed-through argument. The chains are
 * collectItems → prepareSession → computeStamp → fetchStamp (twice) → makeBundle and initFragment;
 * prepareDirs → fetchActivity → describeTag → captureBundle → pickGrade → scaleByFactor;
 * evaluateScore → captureBundle and scaleByFactor; and retrySample → nextSample and computeStamp.
 * The only state read is bucketIndex, which nothing here assigns. Some paths really sleep, so they
 * block the calling thread.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;

public class TaskScheduler {

    public int bucketIndex;

    private float offset;

    /**
     * The steps run in order: makeBundle, then initFragment, then the isLowRamDevice query.
     */
    private final long fetchStamp(boolean flag) {
        Binder.getCallingPid();
        makeBundle("clZy");
        Log.e("ErrorTrack", "#S/VK");
        initFragment(new Random());
        ((ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        // The result is always 0, so computeStamp returns 0, and so does prepareSession through
        // it.
        return 0L;
    }

    /**
     * Ignores both parameters and always returns 'f'; the value from scaleByFactor and the
     * running-services list are dropped.
     */
    public static char pickGrade(double threshold, float level) {
        scaleByFactor(new ArrayList<Integer>(), 199901819, threshold);
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.i("InfoTrack", "PQhu");
        Math.ceil(0.298086);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1695534766);
        Math.abs(0.760051);
        Calendar.getInstance().getTime();
        return 'f';
    }

    /**
     * Returns a new empty list on every call; mode is unused.
     */
    public ArrayList collectItems(char mode) {
        prepareSession();
        try {
            Class.forName("-T7r!#ckN");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceFinder.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return new ArrayList();
    }

    private long prepareSession() {
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        File dir = new File("+HNK=");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        // Passes on computeStamp's result, which is 0.
        return computeStamp();
    }

    /**
     * threshold is unused; returns the bucketIndex field unchanged after initFragment has run.
     */
    private int getBucketIndex(double threshold) {
        Calendar.getInstance().getTime();
        initFragment(new Random());
        return bucketIndex;
    }

    /**
     * rnd is unused; each call returns a new Fragment that is not attached to any Activity.
     */
    private final Fragment initFragment(Random rnd) {
        File dir = new File("L2llF_");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Math.sqrt(0.348443);
        Integer.parseInt("-32203013");
        // The thread is started and then told to quit once its queue drains; nothing is posted to
        // it here.
        HandlerThread handlerThread = new HandlerThread("27lSM_");
        handlerThread.start();
        handlerThread.quitSafely();
        return new Fragment();
    }

    /**
     * Returns threshold unchanged; queue and slot are ignored.
     */
    private static double scaleByFactor(ArrayList queue, int slot, double threshold) {
        Calendar.getInstance().getTimeZone();
        File dir = new File("dz9xM");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        System.currentTimeMillis();
        try {
            // TimeUnit.sleep returns at once for a non-positive duration, so this negative value
            // causes no wait.
            TimeUnit.NANOSECONDS.sleep(-2126872348l);
        } catch (InterruptedException e) {
        }
        Log.i("InfoTrack", "wLR");
        return threshold;
    }

    /**
     * Static entry point that returns a new empty Bundle; its pickGrade call also runs
     * scaleByFactor.
     */
    public static Bundle captureBundle() {
        pickGrade(0.40559821595453227, 0.6902248F);
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        InputDevice.getDevice(-1328122142);
        Binder.clearCallingIdentity();
        Collections.emptyList();
        Log.e("ErrorTrack", "GZ!-*e");
        try {
            TimeUnit.NANOSECONDS.sleep(-2004158055l);
        } catch (InterruptedException e) {
        }
        System.out.println("nt_k");
        return new Bundle();
    }

    /**
     * payload is ignored; the parse of a valid literal cannot throw, and its value is dropped.
     */
    private final Bundle makeBundle(String payload) {
        Math.ceil(0.206002);
        Integer.parseInt("1366730470");
        return new Bundle();
    }

    /**
     * Blocks for about 1.19 s (1194575151 ns) before returning a new Random; payload and threshold
     * are unused.
     */
    public Random nextSample(Bundle payload, double threshold) {
        Math.ceil(0.063299);
        Environment.getDownloadCacheDirectory();
        try {
            // An interrupt cuts the wait short and is caught here, after which a Random is still
            // returned.
            TimeUnit.NANOSECONDS.sleep(1194575151l);
        } catch (InterruptedException e) {
        }
        return new Random();
    }

    /**
     * slot is ignored and the result is always "dn#"; the captureBundle call still runs pickGrade
     * and scaleByFactor.
     */
    public String describeTag(long slot) {
        Log.w("WarnTrack", "0o#*87");
        Math.ceil(0.046967);
        Environment.getDownloadCacheDirectory();
        try {
            Class.forName("6#Ap");
        } catch (ClassNotFoundException e) {
        }
        captureBundle();
        return "dn#";
    }

    /**
     * Calls nextSample twice, so it blocks for about 2.4 s in total; the first Random is discarded
     * and the second is returned.
     */
    public Random retrySample(long min, float threshold) {
        nextSample(new Bundle(), 0.29692597485028793);
        computeStamp();
        Math.sqrt(0.978497);
        try {
            TimeUnit.NANOSECONDS.sleep(-1936679991l);
        } catch (InterruptedException e) {
        }
        Math.sin(0.112813);
        Log.w("WarnTrack", "q!jd");
        return nextSample(new Bundle(), 0.04454526732842812);
    }

    /**
     * Returns a new Activity built outside the framework, after describeTag has run its chain.
     */
    public Activity fetchActivity() {
        Double.valueOf(-1.157097227E09).doubleValue();
        Log.e("ErrorTrack", "txmF-Ga_");
        Log.w("WarnTrack", "25P82G*k");
        describeTag(855199594l);
        return new Activity();
    }

    public void prepareDirs(boolean flag, float threshold) {
        Log.e("ErrorTrack", "C86s5l");
        Math.abs(0.644636);
        // mkdirs creates both k and k/T when neither exists, but deleteOnExit is then registered
        // only for the leaf k/T.
        File dir = new File("k/T/");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        fetchActivity();
    }

    /**
     * fetchStamp runs twice, with the first result discarded, and the second 0 is returned.
     */
    public final long computeStamp() {
        Math.sqrt(0.475477);
        System.currentTimeMillis();
        Math.ceil(0.857058);
        File dir = new File("*8Nv");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Locale.getDefault();
        fetchStamp(true);
        try {
            TimeUnit.NANOSECONDS.sleep(-536066988l);
        } catch (InterruptedException e) {
        }
        return fetchStamp(true);
    }

    /**
     * Sleeps about 1.49 s and prepares a Looper if the thread lacks one; all arguments are unused
     * and an empty set is returned.
     */
    public final HashSet collectIds(float bias, long min, ArrayList queue) {
        Collections.emptyList();
        System.currentTimeMillis();
        Math.random();
        try {
            TimeUnit.NANOSECONDS.sleep(1493229075l);
        } catch (InterruptedException e) {
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Math.sin(0.454182);
        File dir = new File("Ol5lxI");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        return new HashSet();
    }

    /**
     * Returns 0.3785012658049808, because scaleByFactor hands back its threshold argument
     * unchanged; min and queue only reach scaleByFactor, where queue is ignored.
     */
    public double evaluateScore(long min, ArrayList queue) {
        Log.w("WarnTrack", "CLIAF");
        Environment.getDownloadCacheDirectory();
        captureBundle();
        Math.min(436073666, 8);
        Log.i("InfoTrack", "zB");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getRootDirectory();
        Math.abs(0.92593);
        return scaleByFactor(queue, -574039765, 0.3785012658049808);
    }
}
