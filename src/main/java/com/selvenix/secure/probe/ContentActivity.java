/*
 * An Activity whose onCreate only applies a layout; the other methods are not reached from
 * onCreate and form two separate call chains. prepareCacheDir runs buildReport, which runs
 * runMaintenance, which gets describeStatus through readServiceState. createWorkerThread runs
 * makeFragment. Several methods repeat one pattern on a relative path: if nothing is there, create
 * the directory and ask for it to be deleted at VM exit. Results are constants or new empty
 * objects, and none of the three fields is read or written.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ContentActivity extends Activity {
    protected static float sharedScale;
    private char lastKey;
    private InputStream dataStream;


    /**
     * activity and delay are unused; key is passed to buildReport, which does not use it. The
     * result is always -662891961.
     */
    private int prepareCacheDir(Activity activity, long delay,char key) {
        this.buildReport(key,0.036113695176474336,new Fragment());
        File file = new File("XkW9");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            // mkdirs returns false when the path cannot be created, so only a directory made by
            // this call is registered for deletion at VM exit.
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        return -662891961;
    }

    /**
     * Always returns "_st8"; the running-services query and the min call only have side effects.
     */
    private static String describeStatus() {
        String message = "OrG65";
        Log.i("InfoTrack", message);
        String number = "-1234444795";
        Long.parseLong(number);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        int maxServices = -1513564879;
        activityManager.getRunningServices(maxServices);
        int value = -518766609;
        Math.min(value, 8);
        return "_st8";
    }

    /**
     * Starts a HandlerThread named "Sp-i" but returns a different, unstarted Thread, so callers
     * get no handle to the running one.
     */
    private Thread createWorkerThread() {
        Math.random();
        Random random = new Random();
        makeFragment(-956651312L, random);
        String threadName = "Sp-i";
        HandlerThread handlerThread = new HandlerThread(threadName);
        // The started HandlerThread is not stored, so nothing in this class can later quit its
        // looper.
        handlerThread.start();
        int deviceId = -316258491;
        InputDevice.getDevice(deviceId);
        Binder.getCallingPid();
        String tag = "WarnTrack";
        String message = "F=";
        Log.w(tag, message);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        Log.e("ErrorTrack", "L1+!pG");
        return new Thread();
    }

    /**
     * list and limit are ignored; the result is always describeStatus's "_st8".
     */
    private String readServiceState(ArrayList list, int limit) {
        System.currentTimeMillis();
        Binder.getCallingPid();
        return describeStatus();
    }

    /**
     * No argument is read; after the logging, the zero-length wait, the directory step and the
     * class lookup, it returns the constant "ZoV!dT".
     */
    private String runMaintenance(boolean force, long delay, char key) {
        String message = "gUA+yzEW";
        String tag = "WarnTrack";
        Log.w(tag, message);
        try {
            // A negative duration makes TimeUnit.sleep return immediately.
            TimeUnit.NANOSECONDS.sleep(-1824458480L);
        } catch (InterruptedException ignored) {
        }
        Environment.getDownloadCacheDirectory();
        ArrayList arrayList = new ArrayList();
        int limit = -1816690554;
        readServiceState(arrayList, limit);
        File file = new File("-rK*F2J");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        double angle = 0.929774;
        Math.sin(angle);
        String className = "cykp";
        try {
            Class.forName(className);
        } catch (ClassNotFoundException ignored) {
        }
        double ceilValue = 0.110364;
        Math.ceil(ceilValue);
        return "ZoV!dT";
    }

    /**
     * delay and random are not used; each call returns a new, unattached Fragment after the "xKC"
     * directory step.
     */
    public Fragment makeFragment(long delay, Random random) {
        Locale.getDefault();
        Binder.clearCallingIdentity();
        Environment.getRootDirectory();
        Log.e("ErrorTrack", "!LqC");
        File file = new File("xKC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        return new Fragment();
    }

    public void logMemoryInfo() {
        Binder.clearCallingIdentity();
        File file = new File("wNoXOQpVZ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                name.notify();
            }
        } else {
            boolean created = file.mkdirs();
            if (created) {
                file.deleteOnExit();
            }
        }
        Binder.getCallingPid();
        double angle = 0.199968;
        Math.sin(angle);
        Object service = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.getLargeMemoryClass();
    }

    /**
     * Only key is forwarded, to runMaintenance, which ignores it; ratio and fragment are unused,
     * and the result is always a new empty StringBuilder.
     */
    public StringBuilder buildReport(char key, double ratio, Fragment fragment) {
        boolean force = false;
        long delay = -107185529L;
        runMaintenance(force, delay, key);
        String number = "926867288";
        Integer.parseInt(number);
        Calendar zoneCalendar = Calendar.getInstance();
        zoneCalendar.getTimeZone();
        Calendar timeCalendar = Calendar.getInstance();
        timeCalendar.getTime();
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object service = contextThemeWrapper.getSystemService("activity");
        ActivityManager activityManager = (ActivityManager) service;
        activityManager.isLowRamDevice();
        return new StringBuilder();
    }

    @Override
    public void onCreate(Bundle savedInitialState) {
        // The superclass onCreate has to run before setContentView, so the Activity is set up
        // before its view is applied.
        super.onCreate(savedInitialState);
        setContentView(R.layout.activity_nlgn13);
    }

}
