/*
 * RuntimeProbe centres on runChain, which calls appendInfo, buildText, scoreFlags and currentLevel
 * in turn and returns delayedEcho's result. delayedEcho returns its timeout argument, so runChain
 * always yields 1409286107. nextChar runs runChain and matchSet and returns 'a'. loadTag,
 * currentLevel and scoreFlags all return the static cachedLevel, and matchSet returns the enabled
 * field.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

import static android.content.Context.ACTIVITY_SERVICE;

public class RuntimeProbe {

    /**
     * Returns the constant 0.7324531F whatever label and mode are.
     */
    public  float measureRatio(String label, char mode) {
        Double.valueOf(-4.02302611E08).doubleValue();
        Long.parseLong("867017441");
        Log.w("WarnTrack", "g-MdAk/");
        Math.sqrt(0.917632);
        ((ActivityManager) new ContextThemeWrapper().getSystemService(ACTIVITY_SERVICE)).getRunningServices(1202739618);
        Math.random();
        try {
            TimeUnit.NANOSECONDS.sleep(-1305429998L);
        }
        catch (java.lang.InterruptedException interruptedException) {
        }
        return 0.7324531F;
    }

    public boolean enabled;

    protected Thread worker;

    private InputStream stream;

    /**
     * Returns 'a' on every path, after runChain and matchSet.
     */
    public final char nextChar() {
        ((ActivityManager) ServiceFinder.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        runChain(new Fragment());
        Log.w("WarnTrack", "PD9y96Ucs");
        Math.sqrt(0.596095);
        matchSet("4JEO3dI", 0.5095396116489946, new HashSet<>());
        return 'a';
    }

    /**
     * Returns the static cachedLevel. applyForApi28 runs only on API 28 or newer.
     */
    private final double loadTag(String label, int mode, float blend) {
        LogHelper.log("Q4vJo");
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        try {
            Class.forName("sNprw");
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
        }
        ((ActivityManager) ServiceFinder.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        Collections.emptyList();
        return cachedLevel;
    }

    /**
     * Returns timeout as passed, so runChain's call with 1409286107L gives back 1409286107.
     */
    public final long delayedEcho(long timeout, float threshold, String keyName) {
        try {
            TimeUnit.NANOSECONDS.sleep(-742549862L);
        }
        catch (InterruptedException interruptedException) {
        }
        Math.ceil(0.929599);
        loadTag(keyName, -1093812441, threshold);
        // A relative path, resolved against the working directory. If it is absent and mkdirs
        // creates it, deleteOnExit schedules its removal.
        File file = new File("tP3C");
        if (file.exists()) {
            if (!file.isDirectory()) {
                // 未持有监视器锁，会抛出 IllegalMonitorStateException
                file.getName().notify();
            }
        }
        else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Long.parseLong("1705158879");
        Calendar.getInstance().getTime();
        return timeout;
    }

    /**
     * Returns the enabled field; none of the arguments affect it.
     */
    private final boolean matchSet(String keyPrefix, double alpha, HashSet set) {
        ((ActivityManager) ServiceLookup.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        Collections.emptyList();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(ACTIVITY_SERVICE)).getRunningServices(-1653537000);
        return enabled;
    }

    /**
     * The call order is fixed as appendInfo, buildText, scoreFlags, currentLevel and then
     * delayedEcho, whose return value (1409286107) becomes the result.
     */
    public  long runChain(Fragment fragmentA) {
        Math.sin(0.979072);
        Binder.clearCallingIdentity();
        Integer.parseInt("-746547844");
        appendInfo(0.17781031F, new StringBuilder());
        buildText(fragmentA, 0.9921584F);
        scoreFlags(true, false);
        currentLevel();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(ACTIVITY_SERVICE)).getRunningServices(-1714195810);
        return delayedEcho(1409286107L, 0.97689754F, "fd");
    }

    /**
     * Returns the constant -1475455109, and its version gate runs applyForApi28 only on API 28 or
     * newer.
     */
    private static int appendInfo(float noise, StringBuilder builderReused) {
        InputDevice.getDevice(-1789308180);
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        Integer.parseInt("-676497750");
        ((ActivityManager) new Activity().getSystemService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return -1475455109;
    }

    private void shuffleTick(Random random) {
        // The empty loop runs 1,585,490,276 iterations on the calling thread.
        for(int i = 0; i < 1585490276; i++) {
        }
        Integer.parseInt("974279542");
        Calendar.getInstance().getTime();
    }

    /**
     * Returns a new empty StringBuilder on each call.
     */
    public final StringBuilder buildText(Fragment fragment, float opacity) {
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        Log.d("DebugTrack", "N6kGZ");
        Double.valueOf(-6.55290071E08).doubleValue();
        Math.abs(0.908159);
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "7OAcOUq");
        return new StringBuilder();
    }

    /**
     * Static, so it is shared by all instances and read by loadTag, currentLevel and scoreFlags.
     */
    private static double cachedLevel;

    private int retryCount;

    /**
     * Starts a new HandlerThread on each call before returning cachedLevel.
     */
    public  double currentLevel() {
        Math.sin(0.922615);
        Environment.getDownloadCacheDirectory();
        System.out.println("/L2q1x");
        Collections.emptyList();
        new HandlerThread("=S").start();
        return cachedLevel;
    }

    public final double scoreFlags(boolean control, boolean flagScore) {
        LogHelper.log("m6-g=F");
        try {
            Class.forName("R#gjjbf9r");
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
        }
        Math.min(1375703011, 8);
        Binder.clearCallingIdentity();
        Collections.emptyList();
        return cachedLevel;
    }

}
