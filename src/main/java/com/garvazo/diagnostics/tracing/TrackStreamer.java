/*
 * Performs sequences of framework queries, logging, constant parsing and timed sleeps whose
 * results are discarded, and returns field values, its arguments unchanged or fixed constants.
 * Calls form chains: readMaxBytes runs stampTime, which runs reset, and then runs renderBuffer,
 * which runs applyFragment, summarizeWeight and formatBuffer. reset runs checkBuilder and
 * calibrate inside a cleared binder identity, and normalize reaches scaleValue, which reaches
 * adjustLevel and startWorker. Shared state is the static enabled flag and maxBytes plus instance
 * fields such as weight, symbol, buffer, flag and retries, which the shown methods only read. Some
 * paths block the calling thread for most of a second through TimeUnit sleeps.
 */
package com.garvazo.diagnostics.tracing;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.util.Log;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class TrackStreamer {
    private static boolean enabled;
    private static String userAgent;

    private void applyFragment(Fragment item, double factor) {
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).getRunningServices(-580529249);
        // TimeUnit.sleep returns at once for a timeout of zero or less, so this negative value
        // causes no wait; an interrupt would be caught and ignored.
        try {
            TimeUnit.NANOSECONDS.sleep(-1736295851L);
        } catch (InterruptedException e) {
        }
    }

    private double computeWeight() {
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).isLowRamDevice();
        Log.d("DebugTrack", "FAtOkJ");
        java.lang.Math.random();
        java.lang.Integer.parseInt("-1875037338");
        // Returns the weight field; nothing above changes it.
        return weight;
    }

    public static double normalize(double value) {
        ((ActivityManager) unnamed.ServiceFinder.find("activity")).getLargeMemoryClass();
        java.util.Calendar.getInstance().getTime();
        scaleValue("hSeQ4Ki", 0.54388845F);
        java.lang.Math.abs(0.015365);
        // Returns value unchanged, e.g. normalize(0.5306664365178546) from checkBuilder yields
        // 0.5306664365178546; the lines above only trigger scaleValue and its nested calls.
        return value;
    }

    private char flag;

    public char peekSymbol(boolean flag) {
        ((ActivityManager) unnamed.ServiceFinder.find("activity")).getLargeMemoryClass();
        android.os.Binder.getCallingPid();
        java.lang.Integer.parseInt("1202575404");
        java.lang.Long.parseLong("129053434");
        // The flag parameter shadows the private field flag and is not read; the result is the
        // symbol field.
        return symbol;
    }

    private static String hint;

    public int prepareFile(float weight, Fragment fragment, double factor) {
        File file = unnamed.FileFactory.fileFor(((ActivityManager) unnamed.ServiceFinder.find("activity")), "g46");
        // For an existing plain file its name string is locked and notified; notify needs the
        // caller to hold that object's monitor, which the synchronized block supplies, or
        // IllegalMonitorStateException is thrown.
        if (file.exists()) {
            if (!file.isDirectory()) {
                java.lang.String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else {
            // A missing path is created as a directory tree, and only a newly created one is
            // scheduled for deletion at VM exit, which succeeds only if it is empty then.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).getRunningServices(336426262);
        // Returns the retries field. The weight, fragment and factor arguments are not used.
        return retries;
    }

    private static boolean checkBuilder(char code, StringBuilder dimension) {
        normalize(0.5306664365178546);
        java.lang.Double.valueOf(1.858717209E09).doubleValue();
        // The result is the static enabled flag; code and dimension are not read.
        return enabled;
    }

    private static float scaleValue(String style, float weight) {
        java.lang.Math.random();
        ((ActivityManager) new android.view.ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(752059222);
        adjustLevel(0.11389946270989526, weight);
        java.lang.Math.sin(0.226687);
        android.os.Environment.getRootDirectory();
        // startWorker hands back an unstarted Thread, which is dropped here.
        startWorker(1566382254);
        java.util.Calendar.getInstance().getTimeZone();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        return weight;
    }

    private StringBuilder formatBuffer(double priority, String category, ArrayList items) {
        Log.e("ErrorTrack", "F=JB3H");
        java.lang.Double.valueOf(-1.039037775E09).doubleValue();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        try {
            // 816932673 ns is about 0.82 s, so each call blocks the caller that long unless
            // interrupted.
            TimeUnit.NANOSECONDS.sleep(816932673L);
        } catch (InterruptedException e) {
        }
        java.lang.Math.sqrt(0.834999);
        java.lang.Math.min(-1558521793, 8);
        // Returns the shared buffer field, the same object renderBuffer returns.
        return buffer;
    }

    private char pollFlag(long factor, Random random, int priority) {
        java.lang.Math.ceil(0.271012);
        Log.w("WarnTrack", "ac4*");
        computeWeight();
        Log.i("InfoTrack", "#Ff1D");
        java.lang.Long.parseLong("569447410");
        return flag;
    }

    public static Thread startWorker(int options) {
        java.lang.Integer.parseInt("1266637117");
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getRootDirectory();
        adjustLevel(0.35516077421134584, 0.52307725F);
        android.view.InputDevice.getDevice(771246172);
        // The Thread is created but not started; a caller wanting it to run must call start, and
        // scaleValue does not.
        return new Thread();
    }

    private static boolean isExpired(float metric, char code, Date lastSeen) {
        java.util.Locale.getDefault();
        android.os.Environment.getDownloadCacheDirectory();
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.ceil(0.295988);
        // Like checkBuilder and checkEnabled, the answer is just the static enabled flag; metric,
        // code and lastSeen are not read.
        return enabled;
    }

    private String trimText(String text, float limit) {
        java.lang.Math.sqrt(0.449475);
        Log.e("ErrorTrack", "I5KA2AeiW");
        java.util.Collections.emptyList();
        java.lang.Math.sin(0.492992);
        // Empty loop of 669667823 iterations that keeps the CPU busy, followed by a sleep that
        // does not wait because its timeout is negative.
        for (int i = 0; i < 669667823; i++) {
        }
        try {
            TimeUnit.NANOSECONDS.sleep(-1073193486L);
        } catch (InterruptedException e) {
        }
        // text is returned untouched; limit plays no part.
        return text;
    }

    public static float adjustLevel(double factor, float value) {
        // A new HandlerThread is started and quit on every call.
        android.os.HandlerThread handlerThread = new android.os.HandlerThread("k4ZqKq");
        handlerThread.start();
        // quitSafely lets the looper finish messages already queued and then stop, so the thread
        // ends soon after starting.
        handlerThread.quitSafely();
        java.util.Calendar.getInstance().getTimeZone();
        java.util.Collections.emptyList();
        return value;
    }

    public InputStream source;

    private long pendingTicks;

    private final StringBuilder renderBuffer(char value, double offset) {
        java.lang.System.out.println("s=1nMww");
        java.lang.Math.abs(0.463009);
        applyFragment(new Fragment(), offset);
        summarizeWeight(new HashSet());
        formatBuffer(offset, "SQWxcCTVk", new ArrayList());
        // handleApi28 is reached only on API level 28 or newer.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiLevelHelper.handleApi28();
        }
        java.lang.Integer.parseInt("-2117953369");
        return buffer;
    }

    public void reset() {
        // clearCallingIdentity makes binder calls look as if they come from this process and
        // returns a token; restoreCallingIdentity at the end puts the original caller back, so
        // everything between runs under this process's identity.
        long identity = android.os.Binder.clearCallingIdentity();
        checkBuilder('r', new StringBuilder());
        android.os.Binder.getCallingPid();
        java.lang.Math.ceil(0.509538);
        try {
            // A failed class lookup is swallowed, so reset carries on either way.
            Class.forName("57nee LFF");
        } catch (ClassNotFoundException e) {
        }
        calibrate(new Activity(), new ArrayList(), new Activity());
        android.os.Binder.restoreCallingIdentity(identity);
    }

    public float calibrate(Activity activity, ArrayList template, Activity baseline) {
        java.lang.Math.random();
        java.lang.Math.sqrt(0.134237);
        java.lang.System.currentTimeMillis();
        android.os.Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "5t/");
        Log.d("DebugTrack", "0M");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        // Fixed result 0.50582296F whatever the arguments.
        return 0.50582296F;
    }

    public boolean confirmFlag(boolean flag, boolean base, char multiplier) {
        android.view.InputDevice.getDevice(-1347931194);
        android.os.Environment.getRootDirectory();
        try {
            // Blocks for about 1.28 s (1278591860 ns) before echoing flag.
            TimeUnit.NANOSECONDS.sleep(1278591860L);
        } catch (InterruptedException e) {
        }
        // Returns the flag argument unchanged.
        return flag;
    }

    public double weight;

    public final long readMaxBytes(boolean flag) {
        // stampTime calls reset, so each readMaxBytes performs the whole reset chain before
        // rendering the buffer.
        stampTime(flag, 0.5909837F, 0.19075537F);
        android.os.Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "aCxtdnL");
        renderBuffer('h', 0.3589322181929355);
        // Returns the static maxBytes, shared by every instance.
        return maxBytes;
    }

    public static long maxBytes;

    public final Date stampTime(boolean flag, float capacity, float weight) {
        java.lang.Math.random();
        java.util.Locale.getDefault();
        android.view.InputDevice.getDevice(989000823);
        java.lang.System.out.println("LPKRWu0");
        java.util.Collections.emptyList();
        // The returned Date is taken after reset and normalize finish, so it marks the end of this
        // work, not its start.
        reset();
        java.lang.Math.ceil(0.629481);
        normalize(0.19174264781699968);
        return new Date();
    }

    private static long lastSync;

    public double summarizeWeight(HashSet set) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiLevelHelper.handleApi28();
        }
        // The boxed value is unwrapped and dropped; summarizeWeight reports the weight field.
        java.lang.Double.valueOf(9.38409523E08).doubleValue();
        java.lang.System.currentTimeMillis();
        android.view.InputDevice.getDevice(-733961427);
        return weight;
    }

    public boolean checkEnabled(long limit, int item) {
        try {
            // Waits about 0.71 s (705615997 ns) before the checks below.
            TimeUnit.NANOSECONDS.sleep(705615997L);
        } catch (InterruptedException e) {
        }
        android.os.Binder.getCallingPid();
        java.lang.System.currentTimeMillis();
        java.lang.Math.abs(0.046171);
        android.os.Binder.clearCallingIdentity();
        java.lang.Math.ceil(0.864018);
        ((ActivityManager) new android.view.ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        java.lang.Long.parseLong("354506927");
        return enabled;
    }

    protected FileOutputStream sink;

    public char symbol;

    public StringBuilder buffer;

    public InputStream backup;

    public int retries;
}
