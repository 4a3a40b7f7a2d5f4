/*
 * StateTracker extends TrackerBase with instance and static call chains. toggleArmed returns its
 * flag after running sampleDate (which runs checkArmed and logDate), logDate, spawnWorker and
 * checkArmed. On the static side, makeBundle runs primeLooper, which runs spawnWorker and
 * selectChar, and both of those reach isReady, which returns the static releasePool. checkArmed
 * returns armed and pickMarker returns marker.
 */
package com.dorridor.enkgjb.zkc.tracking;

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

import com.selvenix.secure.app.AiApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.ServiceLookup;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

import static android.content.Context.ACTIVITY_SERVICE;

public class StateTracker extends TrackerBase {
    private static boolean releasePool;

    private int sequence;
    public ArrayList history;
    public char marker;
    private String title;
    private int hits;
    protected StringBuilder trail;
    protected boolean armed;

    /**
     * Returns flag unchanged, so toggleArmed(true) gives true.
     */
    public final boolean toggleArmed(boolean flag) {
        Binder.clearCallingIdentity();
        Long.parseLong("2030474033");
        sampleDate(0.5104349F, 0.14593714F, 0.8718692F);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        logDate(new Date());
        spawnWorker(flag);
        checkArmed(0.11143398F);
        return flag;
    }

    /**
     * Always returns -1148185153.
     */
    private static long spawnWorker(boolean flag) {
        System.currentTimeMillis();
        isReady(new Date());
        selectChar(69565617, 0.09382391F, 'g');
        Calendar.getInstance().getTime();
        Math.ceil(0.988389);
        Math.sin(0.87636);
        // The HandlerThread is started and then told to quitSafely, so its looper stops once the
        // messages already queued are handled.
        HandlerThread handlerThread = new HandlerThread("M2LezYs");
        handlerThread.start();
        handlerThread.quitSafely();
        return -1148185153L;
    }

    public Date sampleDate(float first, float second, float third) {
        ((ActivityManager) LogHelper.requireService((ActivityManager) ServiceFinder.getService(ACTIVITY_SERVICE), ACTIVITY_SERVICE)).getLargeMemoryClass();
        checkArmed(first);
        Math.sin(0.52335);
        Calendar.getInstance().getTime();
        logDate(new Date());
        return new Date();
    }

    /**
     * Returns the static releasePool; applyForApi28 runs only on API 28 or newer.
     */
    private static boolean isReady(Date date) {
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        Math.abs(0.753411);
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        return releasePool;
    }

    private static int primeLooper() {
        // The null check lets pickMarker call this twice in a row: the second call finds the
        // Looper already there and skips prepare.
        if (Looper.myLooper() == null) Looper.prepare();
        spawnWorker(false);
        Math.ceil(0.121593);
        selectChar(625348342, 0.19625342F, 'u');
        Locale.getDefault();
        Math.abs(0.376123);
        Binder.getCallingPid();
        return 1187499657;
    }

    /**
     * Returns a fresh empty Bundle after primeLooper; blend and mixValue don't affect it.
     */
    public static Bundle makeBundle(float blend, double mixValue) {
        primeLooper();
        ((ActivityManager) ObjectRequireHelper.requireService(System.out, "FYfZ3Tgd", ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return new Bundle();
    }

    /**
     * Returns the marker field after two primeLooper calls.
     */
    private char pickMarker(Fragment fragmentUsed, Activity activityUsed) {
        Environment.getRootDirectory();
        primeLooper();
        Binder.getCallingPid();
        primeLooper();
        Log.i("InfoTrack", "PvZ9J+7an");
        System.currentTimeMillis();
        return marker;
    }

    /**
     * Returns markerVal unchanged, so selectChar(69565617, 0.09F, 'g') gives 'g'.
     */
    public static char selectChar(int identifier, float scaleFactor, char markerVal) {
        ((ActivityManager) ServiceLookup.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        Math.sin(0.187515);
        Math.random();
        isReady(new Date());
        return markerVal;
    }

    /**
     * Returns the armed field, whatever alpha is; the class lookup's ClassNotFoundException is
     * caught so the method still returns.
     */
    public boolean checkArmed(float alpha) {
        Math.sqrt(0.89595);
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        try {
            Class.forName("9TV");
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
        }
        Double.valueOf(4.52618091E08).doubleValue();
        Math.min(1956430651, 8);
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        Math.sin(0.664385);
        return armed;
    }

    private final void logDate(Date dateVal) {
        System.out.println("EoKZu1v");
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTime();
        Math.abs(0.268036);
        Integer.parseInt("1827581259");
        Environment.getRootDirectory();
    }


}
