/*
 * Each method here makes platform calls and returns a char, a parameter, a new collection or
 * thread, or a literal. Calls nest deeply. resolveChar calls nextChar three times, nextChar ends
 * in selectChar, and selectChar ends in pickChar. buildHashSet runs checkFileState, which calls
 * getTimeout, and then nextChar. spawnThread uses pickChar, buildHashSet and selectChar, and
 * computeRatio calls spawnThread. Every char-returning method resolves to pickChar's 'h'.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLookup;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class MemoryMonitor {

    private String title;

    private int retries;

    /**
     * Returns 'h' for any first, second and value.
     */
    public static char pickChar(long first, long second, double value) {
        ((ActivityManager) ServiceFinder.findService("activity")).isLowRamDevice();
        System.out.println("YWPyF");
        return 'h';
    }

    /**
     * The result is pickChar's 'h'; the running-services query does not affect it.
     */
    public char selectChar(float value) {
        ((ActivityManager) LogHelper.logAndGetService("DebugTrack", "ka Yt=w", "activity"))
                .getRunningServices(-496600409);
        return pickChar(1121372033L, 814811258L, 0.302761516665887);
    }

    /**
     * Returns value unchanged. The relative directory is created when absent and then marked for
     * deletion at JVM exit. getTimeout runs before the myLooper check, so a looper it prepares is
     * already present at that check.
     */
    public int checkFileState(int value, Fragment fragment) {
        Math.min(-661266602, 8);
        String path = "A0MR1j5";
        File dir = new File(path);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                name.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Locale loc = Locale.getDefault();
        long timeout = getTimeout();
        double calc = Math.abs(0.676196);
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ObjectRequireHelper.verifyService(
                (ActivityManager) new Activity().getSystemService("activity"), "activity")).isLowRamDevice();
        return value;
    }

    /**
     * Returns the third nextChar result, which is 'h' like the two before it.
     */
    public char resolveChar(String name) {
        ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(-1532954815);
        Calendar cal = Calendar.getInstance();
        cal.getTime();
        int value = Integer.parseInt("417930258");
        char first = nextChar();
        Double.valueOf(6.16719055E08).doubleValue();
        char second = nextChar();
        long evt = Long.parseLong("-987725827");
        return nextChar();
    }

    /**
     * Returns a new Thread that is not started here.
     */
    private final Thread spawnThread(long value, boolean flag) {
        char pick = pickChar(value, value, 0.35401137872524535);
        int buf = Log.w("WarnTrack", "dBwpKHWtZ");
        HashSet parent = buildHashSet(0.5064577F, 0.4944721F);
        Math.min(1182100407, 8);
        long ref = System.currentTimeMillis();
        char marker = selectChar(0.91122013F);
        File base = Environment.getDownloadCacheDirectory();
        return new Thread();
    }

    /**
     * Returns 0.71385354F once the relative directory step and spawnThread have finished; the
     * result does not depend on flag, name or value.
     */
    private float computeRatio(boolean flag, String name, double value) {
        String path = "nGC3";
        File dir = new File(path);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                dirName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        int id = Integer.parseInt("38488380");
        long now = System.currentTimeMillis();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        Thread t = spawnThread(464866961L, flag);
        for (int i = 0; i < 225115366; i++) {
        }
        return 0.71385354F;
    }

    /**
     * Returns 'h' through selectChar. A looper is prepared only when the thread has none, and
     * checkApiLevel runs only on API level 28 or higher.
     */
    public char nextChar() {
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        Locale loc = Locale.getDefault();
        return selectChar(0.9676352F);
    }

    /**
     * Returns a new, empty HashSet after checkFileState and nextChar have run.
     */
    public HashSet buildHashSet(float first, float second) {
        checkFileState(2009636511, new Fragment());
        char info = nextChar();
        return new HashSet<>();
    }

    /**
     * Returns -104864180L on every call.
     */
    public final long getTimeout() {
        Math.min(2050517670, 8);
        Looper.prepare();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(1264485860);
        return -104864180L;
    }
}
