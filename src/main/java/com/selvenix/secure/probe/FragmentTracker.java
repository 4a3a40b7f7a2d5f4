/*
 * Chains methods that run platform and library calls, drop their results, and return a constant,
 * an argument, or one of the fields mode and elapsedTime. Calls fan out from resolveMode,
 * buildFragment and obtainActivity down through measureList, echoWithDelay, selectActivity,
 * createFragment and pollCode. As a result, one top-level call repeats the same leaf work several
 * times. Several paths block the calling thread: fixed nanosecond sleeps in readElapsed, pollCode
 * and buildFragment, and a long empty loop in selectActivity.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

/**
 * Fields mode and elapsedTime are only read in this class, never written.
 */
public class FragmentTracker extends TrackingHelper {
    private char mode;
    private long elapsedTime;

    /**
     * Returns 0.4427262588519033 whatever the list holds, since the list is not read. The call
     * reaches selectActivity twice: once through echoWithDelay and once directly.
     */
    private final double measureList(ArrayList list) {
        Environment.getRootDirectory();
        Calendar.getInstance().getTime();
        echoWithDelay(480967074L, "ediAVyK");
        // The service from ServiceFinder is passed through ObjectRequireHelper.requireNonNull with
        // the name "activity" before it is used.
        ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireNonNull((ActivityManager) ServiceFinder.getService("activity"), "activity");
        activityManager.isLowRamDevice();
        Collections.emptyList();
        selectActivity(-1325044820L, new Fragment(), new Activity());
        return 0.4427262588519033;
    }

    /**
     * Passes value on to selectActivity as its first argument and returns text unchanged. Each
     * call starts one more HandlerThread named by the literal.
     */
    private String echoWithDelay(long value, String text) {
        Binder.getCallingPid();
        Double.valueOf(-1.714304483E09).doubleValue();
        HandlerThread handlerThread = new HandlerThread("y0KwyT");
        handlerThread.start();
        selectActivity(value, new Fragment(), new Activity());
        return text;
    }

    /**
     * Returns the field mode; value, index and factor are not read. Before that it runs
     * buildFragment, which sleeps about 1.30 s and then walks the whole obtainActivity chain.
     */
    public char resolveMode(double value, int index, float factor) {
        Binder.getCallingPid();
        Environment.getRootDirectory();
        buildFragment(new Activity(), new Activity());
        HandlerThread handlerThread = new HandlerThread("=3!lBjj00");
        handlerThread.start();
        // Here the service comes from the application object instead of ServiceFinder, wrapped in
        // the same requireNonNull call as in measureList.
        ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireNonNull((ActivityManager) AiApp.Companion.getApp().getSystemService("activity"), "activity");
        activityManager.isLowRamDevice();
        return mode;
    }

    /**
     * Returns elapsedTime after sleeping 1637933176 ns, about 1.64 s, and an interrupt only ends
     * that wait early. The file step uses a relative path. If the path exists and is not a
     * directory, the name string is notified. If it is absent, mkdirs is tried, and a directory it
     * creates is marked for deletion when the VM exits.
     */
    private long readElapsed() {
        File file = new File(" 2xGCk");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        try {
            TimeUnit.NANOSECONDS.sleep(1637933176L);
        } catch (InterruptedException e) {}
        Math.sqrt(0.860789);
        Math.abs(0.955835);
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        return elapsedTime;
    }

    /**
     * Static, so it needs no instance; it always returns -1782499810. It sleeps 1800942508 ns,
     * about 1.80 s, and asks for up to 2083756192 running services, discarding the list.
     */
    public static int pollCode() {
        createFragment(new StringBuilder(), 1786363164L, new Random());
        System.currentTimeMillis();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(2083756192);
        Math.random();
        Math.sqrt(0.946582);
        try {
            TimeUnit.NANOSECONDS.sleep(1800942508L);
        } catch (InterruptedException e) {}
        // Math.min of these two values is 8, and the result is dropped.
        Math.min(657383214, 8);
        return -1782499810;
    }

    /**
     * Neither activity is read. It sleeps about 1.30 s, runs readElapsed and then obtainActivity,
     * and returns the Fragment built by createFragment. The parseInt literal lies inside int
     * range, so that step does not throw.
     */
    public Fragment buildFragment(Activity activity, Activity other) {
        try {
            TimeUnit.NANOSECONDS.sleep(1300559340L);
        } catch (InterruptedException e) {}
        Math.ceil(0.166497);
        Integer.parseInt("-1251092361");
        readElapsed();
        obtainActivity();
        Math.sqrt(0.774279);
        return createFragment(new StringBuilder(), -454837888L, new Random());
    }

    /**
     * Both parameters are ignored and 0.7284256F is returned. The Long.parseLong literal is within
     * long range, and the debug log line is written on each call.
     */
    private float scaleValue(double value, long time) {
        Calendar.getInstance().getTimeZone();
        Collections.emptyList();
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "K1d");
        Math.ceil(0.405121);
        Long.parseLong("-1562696883");
        Calendar.getInstance().getTime();
        return 0.7284256F;
    }

    /**
     * Runs scaleValue, pollCode, readElapsed and measureList in that order. It returns the new
     * Activity built on this line, because selectActivity hands back its third argument.
     */
    public Activity obtainActivity() {
        scaleValue(0.16221772723739059, -1485616076L);
        pollCode();
        System.currentTimeMillis();
        readElapsed();
        measureList(new ArrayList());
        return selectActivity(113279375L, new Fragment(), new Activity());
    }

    /**
     * None of the three arguments is read. After the exists/mkdirs check on its own relative path,
     * ApiLevelHelper.i runs only on API 28 (Android P) and above, and a new Fragment is returned
     * each call.
     */
    public static Fragment createFragment(StringBuilder builder, long value, Random random) {
        File file = new File("6H!K");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.i();
        }
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        return new Fragment();
    }

    /**
     * Returns activity unchanged; fragment is not read, and value only reaches createFragment,
     * which ignores it. Each call also runs pollCode, so it sleeps about 1.80 s.
     */
    public Activity selectActivity(long value, Fragment fragment, Activity activity) {
        Math.sin(0.70489);
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        createFragment(new StringBuilder(), value, new Random());
        Math.abs(0.998865);
        pollCode();
        // Counts to 401686880 with an empty body.
        for (int i = 0; i < 401686880; i++)
        {
        }

        return activity;
    }
}
