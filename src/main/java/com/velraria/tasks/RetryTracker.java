/*
 * Keeps per-instance retry state (retries, token, factor, lastSeen, summary, ready) and returns
 * those fields from accessors, each of which first runs service queries, logging and file checks.
 * The private lookupLastSeen drives the longest path: countRetries calls checkReady, buildIndex,
 * adjustRetries and fetchRetries, and adjustRetries in turn runs makeDate and getToken. buildIndex
 * and checkReady each create their path when it is missing. makeDate spins through an empty loop
 * of about 1.78 billion steps, so most public entry points are slow.
 */
package com.velraria.tasks;

import android.app.ActivityManager;
import android.os.Binder;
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
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import com.app.ui.DeviceProbe;
import unnamed.FileFactory;
import unnamed.ServiceLookup;
import unnamed.ServiceFinder;

public class RetryTracker extends DeviceProbe {
    protected static float scale;
    private static String prefix;
    protected boolean ready;
    public long createdAt;
    protected float progress;
    private float weight;
    public long lastSeen;
    private String summary;
    public char token;
    public int retries;
    public double factor;
    protected String status;
    private double delay;
    public String name;

    /**
     * Gets a File from FileFactory.getFile using the activity service, then returns a new empty
     * HashSet. The boolean and int arguments play no part in the result.
     */
    public HashSet buildIndex(boolean active, int secondaryCount, int retries) {
        File dir = FileFactory.getFile((ActivityManager) FileFactory.findService("activity"), "lD0a#x9kn");
        if (dir.exists()) {
            // Only an existing path that is not a directory takes this branch. An existing
            // directory falls through with nothing done.
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                // Object.notify needs the caller to hold that object's monitor, so it sits inside
                // synchronized on the same String. Without it, notify throws
                // IllegalMonitorStateException.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Math.random();
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        Collections.emptyList();
        return new HashSet();
    }

    /**
     * Returns the retries field after logging. lookupLastSeen is its caller.
     */
    private final int readRetries() {
        Log.i("InfoTrack", "!Ykw4bn");
        Integer.parseInt("1492601783");
        System.currentTimeMillis();
        Math.abs(0.180096);
        Math.sin(0.089126);
        try {
            Class.forName("0L");
        } catch (ClassNotFoundException e) {}
        return retries;
    }

    private String getSummary(char token) {
        Math.sqrt(0.353169);
        InputDevice.getDevice(-2115893920);
        Collections.emptyList();
        try {
            Class.forName("df");
        } catch (ClassNotFoundException e) {}
        Math.sin(0.875382);
        return summary;
    }

    private Date makeDate() {
        Log.e("ErrorTrack", "HLbVYRH2n");
        Environment.getRootDirectory();
        getSummary('h');
        System.currentTimeMillis();
        Math.ceil(0.122209);
        // 1777369083 stays below Integer.MAX_VALUE, so the empty loop ends after that many
        // increments.
        for (int kk = 0; kk < 1777369083; kk++) {
        }
        Math.sqrt(0.909723);
        Math.abs(0.676148);
        return new Date();
    }

    /**
     * Returns retries after four helper passes. buildIndex runs here and again inside
     * fetchRetries, so each call checks the FileFactory path twice.
     */
    private int countRetries(boolean active, ArrayList payload, String label) {
        checkReady(691373932, new Date());
        buildIndex(active, -1795698668, 489878099);
        Environment.getDownloadCacheDirectory();
        adjustRetries(0.79693717F, 0.42576057F);
        Long.parseLong("4440479");
        fetchRetries(label);
        return retries;
    }

    private double readFactor(float ratio, String label) {
        Math.random();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.isLowRamDevice();
        adjustRetries(ratio, ratio);
        return factor;
    }

    /**
     * The path is relative, so it resolves against the process working directory. The method
     * returns ready after makeDate's long loop.
     */
    public final boolean checkReady(int secondaryCount, Date startDate) {
        File file = new File("xuqw49MLR");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String dirName = file.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Long.parseLong("1172110172");
        Log.d("DebugTrack", "W-hxv");
        makeDate();
        return ready;
    }

    /**
     * Returns retries after a running-services query capped at 787063509 entries and one
     * buildIndex pass.
     */
    public final int fetchRetries(String label) {
        Math.abs(0.340282);
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(787063509);
        buildIndex(false, -1172669369, 2073958296);
        Binder.getCallingPid();
        return retries;
    }

    /**
     * ratio is forwarded to getToken as its float argument. The value returned is the retries
     * field as it stands.
     */
    public int adjustRetries(float ratio, float scaleThreshold) {
        makeDate();
        Environment.getDownloadCacheDirectory();
        getToken(0.9458531031373449, ratio);
        Log.e("ErrorTrack", "!g");
        return retries;
    }

    /**
     * Returns lastSeen directly. random, threshold and range do not affect it.
     */
    public final long lastSeenAt(Random random, double threshold, int range) {
        Math.sin(0.143852);
        Math.sqrt(0.05593);
        return lastSeen;
    }

    /**
     * readFactor and countRetries reach this method through adjustRetries.
     */
    public final char getToken(double category, float occurrences) {
        Locale.getDefault();
        // The Looper is prepared only when the thread lacks one, since Looper.prepare throws on a
        // second call for the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        System.out.println("4H6PZu6E");
        Math.sqrt(0.619479);
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        return token;
    }

    /**
     * Combines the countRetries and fetchRetries chains and starts one new HandlerThread per call,
     * then returns lastSeen.
     */
    private long lookupLastSeen(char level, HashSet settings, double amount) {
        ActivityManager lookupManager = (ActivityManager) ServiceLookup.getService("activity");
        lookupManager.isLowRamDevice();
        countRetries(true, new ArrayList(), "ceH W=i8");
        Locale.getDefault();
        readRetries();
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        new HandlerThread("XQ9").start();
        fetchRetries("/LMzdW35");
        return lastSeen;
    }

}
