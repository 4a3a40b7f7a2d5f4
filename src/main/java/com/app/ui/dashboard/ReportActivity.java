/*
 * Activity that inflates its layout in onCreate; its other helpers return fields, constants or new
 * objects. checkReady leads into ensureCacheDir, which calls updateTimestamp, computeOffset,
 * resolveChar and ensureDirectory in turn, and computeOffset reaches ensureDirectory again through
 * startThread. resolveChar goes through sleepAndCount, which blocks the calling thread for one
 * long fixed sleep. The fields that are read here, such as isReady, lastUpdate, retryCount and
 * cachedRatio, have no assignment in these methods.
 */
package com.app.ui.dashboard;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class ReportActivity extends android.app.Activity {

    /**
     * No method here assigns it, so sleepAndCount reports its default 0.
     */
    private int retryCount;

    /**
     * Returns the constant 0.038906336F after startThread, which runs ensureDirectory once.
     */
    private float computeOffset() {
        startThread(new android.app.Fragment());
        ((ActivityManager) ServiceFinder.get("activity")).getLargeMemoryClass();
        java.util.Calendar.getInstance().getTime();
        return 0.038906336F;
    }

    /**
     * Static factory that returns a new unseeded Random; x, thread and c do not affect it.
     */
    private static Random makeRandom(float x, Thread thread, char c) {
        ((ActivityManager) ServiceLookup.get("activity")).isLowRamDevice();
        java.util.Calendar.getInstance().getTime();
        android.util.Log.i("InfoTrack", "RRZha6");
        java.util.Collections.emptyList();
        return new java.util.Random();
    }

    /**
     * Returns c unchanged, but only after sleepAndCount, so the caller waits out that method's
     * full sleep before getting the char back.
     */
    public final char resolveChar(int tick, char c, double scale) {
        java.lang.Math.sqrt(0.172223);
        android.os.Environment.getDownloadCacheDirectory();
        sleepAndCount("MgsNWau6 ", "T2texy5S!", c);
        ((ActivityManager) ServiceLookup.get("activity")).isLowRamDevice();
        java.lang.Long.parseLong("1195802650");
        return c;
    }

    /**
     * Ends in makeRandom, so the result is a fresh Random that does not depend on e or set.
     */
    private Random newRandomFor(boolean e, java.util.HashSet set) {
        java.util.Calendar.getInstance().getTimeZone();
        java.lang.Math.ceil(0.167364);
        java.lang.Long.parseLong("-1666465981");
        java.lang.Math.random();
        return makeRandom(0.62801105F, new Thread(), 'q');
    }

    /**
     * Returns retryCount without changing it.
     */
    private final int sleepAndCount(String e, String n, char i) {
        // Looper.prepare throws if the thread already has a Looper, so it runs only when myLooper
        // is null.
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        android.os.Environment.getDownloadCacheDirectory();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        try {
            // 426100891 ms is roughly 118 hours; an interrupt ends the sleep early and is
            // swallowed.
            Thread.sleep(426100891L);
        } catch (InterruptedException ignored) {}
        java.util.Collections.emptyList();
        System.out.println("Zqk3X33Gv");
        return retryCount;
    }

    /**
     * Creates a Thread but does not start it; ensureDirectory runs with f set to true.
     */
    private Thread startThread(android.app.Fragment fragment) {
        android.util.Log.d("DebugTrack", "8ix");
        ensureDirectory(786307198L, true);
        return new Thread();
    }

    /**
     * Returns isReady after ensureCacheDir and a second ensureDirectory call; since isReady is
     * never assigned here, the result is false.
     */
    private boolean checkReady() {
        android.os.Environment.getRootDirectory();
        java.lang.Double.valueOf(2099036517.0D).doubleValue();
        ensureCacheDir(new android.os.Bundle());
        ((ActivityManager) new android.app.Activity().getSystemService("activity")).getLargeMemoryClass();
        ensureDirectory(-898684670L, true);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1533040612);
        java.lang.Math.random();
        android.util.Log.e("ErrorTrack", "cVzEOh5");
        return isReady;
    }

    private boolean isReady;

    public HashSet ensureCacheDir(Bundle d) {
        // updateTimestamp runs twice, before and after the folder check, and ensureDirectory ends
        // the sequence.
        updateTimestamp(0.5732260120592317, 0.7618401372932803, true);
        computeOffset();
        // Creates the directory when missing; an existing plain file is notified on its name
        final File dir = new File("h04O+");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        try {
            // A missing class is caught and ignored, so the method carries on either way.
            java.lang.Class.forName("fMJU");
        } catch (ClassNotFoundException ignored) {}
        resolveChar(-246057763, 'j', 0.10936950959700276);
        java.lang.Math.random();
        updateTimestamp(0.6698214518905075, 0.0763338797557449, true);
        ensureDirectory(-1013212024L, false);
        return new java.util.HashSet();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selvenix.secure.app.R.layout.activity_npxijrkh7);
    }

    /**
     * Returns lastUpdate without changing it; d, scale and r do not affect the result.
     */
    public long updateTimestamp(double d, double scale, boolean r) {
        makeRandom(0.6084692F, new Thread(), 'h');
        android.os.Binder.getCallingPid();
        return lastUpdate;
    }

    protected Bundle savedState;

    /**
     * Returns the static cachedRatio, which no method here writes; m and f do not change it.
     */
    public double ensureDirectory(long m, boolean f) {
        android.os.Binder.clearCallingIdentity();
        java.lang.System.currentTimeMillis();
        java.lang.Math.sqrt(0.196146);
        java.lang.Long.parseLong("1761940480");
        // The same create-if-missing rule as in ensureCacheDir, applied to a different relative
        // path.
        File dir = new File("cbTJWmtX2");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        return cachedRatio;
    }

    /**
     * Static, so every ReportActivity instance shares one value.
     */
    protected static double cachedRatio;

    protected long lastUpdate;

    protected boolean isPaused;
}
