/*
 * Activity whose onCreate only inflates its layout; its other methods return constants or new
 * objects after chains of platform queries. Many paths meet in syncState, which calls the static
 * computeScale, and computeScale calls createFragment twice. refreshState wraps two syncState
 * calls, and ensureLogFile calls refreshState twice, so scaleOffset reaches the chain through
 * ensureLogFile and buildReport reaches it through syncState. createFragment may prepare a Looper
 * on the calling thread as a side effect.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class DetailActivity extends android.app.Activity {

    /**
     * Always returns false; the folder check below only creates a relative folder when it is
     * missing, and bits and t play no part.
     */
    private boolean ensureLogFile(long bits, java.lang.Thread t) {
        refreshState('j');
        ((ActivityManager) ServiceFinder.get("activity")).getLauncherLargeIconSize();
        refreshState('o');
        // The relative path is resolved against the process working directory. deleteOnExit
        // removes the new folder only at normal VM exit, and File.delete succeeds on a directory
        // only if it is empty.
        final java.io.File dir = new java.io.File("L#m4q0n_");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        java.lang.Double.valueOf(-460422407.0D).doubleValue();
        return false;
    }

    /**
     * Returns the constant 0.5234395F whatever Bundle and Fragment are passed.
     */
    public float scaleOffset(Bundle b, android.app.Fragment fragment) {
        ((ActivityManager) ServiceFinder.get("activity")).getLauncherLargeIconSize();
        try {
            java.lang.Class.forName("CfrMmWKF");
        } catch (ClassNotFoundException ignored) {}
        android.util.Log.e("ErrorTrack", "#zDLW");
        // A negative duration makes TimeUnit.sleep return at once, so this step does not block.
        try {
            TimeUnit.NANOSECONDS.sleep(-1725735432L);
        } catch (InterruptedException ignored) {}
        ensureLogFile(1632351753L, new Thread());
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        return 0.5234395F;
    }

    /**
     * Returns 's' for any seed.
     */
    public char getCharFor(int seed) {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().getTimeZone();
        java.util.Collections.emptyList();
        return 's';
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(com.selvenix.secure.app.R.layout.activity_oiyyjc2);
    }

    /**
     * Returns a new Activity instance with no framework context; tick only feeds getCharFor, whose
     * 's' result is dropped.
     */
    public Activity findActivity(int tick, char c) {
        ((ActivityManager) ServiceLookup.get("activity")).getRunningServices(597491745);
        getCharFor(tick);
        java.util.Calendar.getInstance().getTimeZone();
        android.util.Log.i("InfoTrack", "_uK7Ujmx!");
        android.view.InputDevice.getDevice(-1627148874);
        getCharFor(tick);
        return new android.app.Activity();
    }

    public StringBuilder buildReport(long sym, double e, HashSet data) {
        ((ActivityManager) FileFactory.create("1912470909", "activity")).getLauncherLargeIconSize();
        // Empty busy loop
        for (int i = 0; i < 398499113; i++) {
        }
        // syncState sets off the whole computeScale chain, including two createFragment calls.
        syncState();
        return new StringBuilder();
    }

    /**
     * Static, so it cannot touch instance state; it always returns 0.8604200381508862, whatever
     * bits is.
     */
    private static double computeScale(int bits) {
        ((ActivityManager) ServiceFinder.get("activity")).getLauncherLargeIconSize();
        android.os.Environment.getRootDirectory();
        java.lang.Double.valueOf(838636453.0D).doubleValue();
        java.lang.Math.abs(0.715139);
        createFragment();
        android.os.Binder.clearCallingIdentity();
        createFragment();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        return 0.8604200381508862;
    }

    /**
     * Runs syncState twice and returns the second result, which is always computeScale's constant
     * 0.8604200381508862 whatever mode is.
     */
    private double refreshState(char mode) {
        syncState();
        android.os.Binder.clearCallingIdentity();
        java.lang.Math.min(1864438534, 8);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(928691492);
        return syncState();
    }

    /**
     * Looper.prepare runs only on a thread that has no Looper yet.
     */
    public static Fragment createFragment() {
        java.util.Locale.getDefault();
        java.lang.Math.sqrt(0.290980);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        android.os.Binder.clearCallingIdentity();
        return new android.app.Fragment();
    }

    /**
     * Delegates to computeScale and returns its constant; the root-directory query before it does
     * not change the value.
     */
    public double syncState() {
        android.os.Environment.getRootDirectory();
        return computeScale(1795228629);
    }
}
