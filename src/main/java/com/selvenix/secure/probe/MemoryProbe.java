/*
 * Runs a web of methods that call Android and Java APIs for their side effects, drop the results,
 * and return a fixed literal or one of the fields. None of those fields is assigned in this class.
 * readLevel, computeScore and buildReport sit at the top and pull in refreshLevel, estimateLoad,
 * sampleState, echoLabel and probeMemory, so many leaves run more than once per call. Every
 * HandlerThread started here is quit safely right after it starts. Each clearCallingIdentity in
 * buildMessage and readLevel is paired with restoreCallingIdentity before the method returns.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class MemoryProbe {
    /**
     * Static, so all instances share it; readLevel and refreshLevel both return it.
     */
    private static char level;

    protected int entryCount;
    private long timestamp;
    private FileOutputStream output;
    public Random random;
    private boolean enabled;
    protected float ratio;
    private long lastUpdate;
    private int count;
    protected long startTime;
    protected StringBuilder buffer;
    private long seed;
    private ArrayList items;

    /**
     * The date is ignored and enabled is returned. If no class matches the literal, the
     * ClassNotFoundException is caught and the method goes on.
     */
    private boolean checkDate(Date date) {
        Calendar.getInstance().getTimeZone();
        Collections.emptyList();
        try {
            Class.forName("41ENMs6/");
        } catch (ClassNotFoundException e) {}
        System.currentTimeMillis();
        return enabled;
    }

    /**
     * Static and independent of date. It logs at error level and returns the same literal on every
     * call.
     */
    private static String formatTimestamp(Date date) {
        Log.e("ErrorTrack", "te-");
        Math.sqrt(0.401888);
        Long.parseLong("377737151");
        return "sI+#20";
    }

    /**
     * The saved token is restored before returning, so the calls in between run under this
     * process's Binder identity. value, activity and bundle are not read, and the result is the
     * string from describeStatus.
     */
    public String buildMessage(long value, Activity activity, Bundle bundle) {
        long identity = Binder.clearCallingIdentity();
        Math.abs(0.538998);
        InputDevice.getDevice(-433251368);
        Math.sqrt(0.839242);
        Long.parseLong("-1553702696");
        Math.min(-1090914601, 8);
        Binder.restoreCallingIdentity(identity);
        return describeStatus(1275774278);
    }

    /**
     * Both arguments are ignored. The return is the constant 0.12245843331564465 from sampleRatio,
     * reached after reading the large memory class from the ActivityManager that ServiceFinder
     * supplies.
     */
    private double estimateLoad(StringBuilder builder, int value) {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        Math.min(355101484, 8);
        Calendar.getInstance().getTime();
        return sampleRatio();
    }

    /**
     * Returns the static level after buildMessage, refreshLevel, and a second cleared-identity
     * window that covers the running-services query and buildReport.
     */
    public char readLevel() {
        buildMessage(-1913179016L, new Activity(), new Bundle());
        try {
            Class.forName("KnD RW");
        } catch (ClassNotFoundException e) {}
        refreshLevel(true);
        Integer.parseInt("-472669468");
        long identity = Binder.clearCallingIdentity();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(-1474972486);
        Long.parseLong("-980876124");
        // buildReport itself calls refreshLevel, so one readLevel call runs refreshLevel twice.
        buildReport(0.33784533F, new Bundle());
        Binder.restoreCallingIdentity(identity);
        return level;
    }

    /**
     * The flag is not read, so true and false take the same path. It builds two separate
     * ContextThemeWrapper instances around the application, each with theme 0, to reach the
     * activity service.
     */
    public final char refreshLevel(boolean flag) {
        Collections.emptyList();
        formatTimestamp(new Date());
        estimateLoad(new StringBuilder(), -1193301480);
        Math.abs(0.077447);
        Binder.getCallingPid();
        Log.e("ErrorTrack", "*Cg");
        ActivityManager serviceManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        serviceManager.getRunningServices(-534009432);
        ActivityManager memoryManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        memoryManager.isLowRamDevice();
        return level;
    }

    /**
     * Returns ratio, which nothing here computes. When the path exists as a plain file, the name
     * string's monitor is taken before notify. When the path is missing, a directory created by
     * mkdirs is marked for deletion at VM exit.
     */
    private float ensureLogDir() {
        Log.e("ErrorTrack", "Ot#");
        checkDate(new Date());
        refreshLevel(true);
        Integer.parseInt("-290174349");
        File file = new File("sn");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                String name = file.getName(); synchronized (name) { name.notify(); }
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
            Class.forName("Hji");
        } catch (ClassNotFoundException e) {}
        return ratio;
    }

    /**
     * Arguments are ignored and timestamp is returned. ApiLevelHelper.i runs only on API 28 and
     * up, and pickMarker hands back its 'n' argument, which is dropped.
     */
    public long computeTimestamp(Random random, float factor, int value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.i();
        }
        Math.sqrt(0.070824);
        pickMarker(1014353050L, 'n', 0.7770917464566932);
        Double.valueOf(5.34808291E08).doubleValue();
        InputDevice.getDevice(128191653);
        try {
            Class.forName("+A4*");
        } catch (ClassNotFoundException e) {}
        Collections.emptyList();
        return timestamp;
    }

    /**
     * flag is not read. It runs readLevel, then checkDate and buildMessage, and returns
     * estimateLoad's value, so the result is sampleRatio's 0.12245843331564465.
     */
    private final double computeScore(boolean flag) {
        Log.d("DebugTrack", "DUHu X");
        System.currentTimeMillis();
        readLevel();
        HandlerThread handlerThread = new HandlerThread("MoNhRVz");
        handlerThread.start();
        handlerThread.quitSafely();
        checkDate(new Date());
        try {
            Class.forName("0W");
        } catch (ClassNotFoundException e) {}
        Collections.emptyList();
        buildMessage(-587993864L, new Activity(), new Bundle());
        return estimateLoad(new StringBuilder(), 1663860164);
    }

    /**
     * The range arguments are not read. It asks for up to 968762533 running services, counts an
     * empty loop to 2081656186, and returns a new empty HashSet each call.
     */
    private HashSet collectServices(long start, long end) {
        Math.sin(0.525089);
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(968762533);
        for (int i = 0; i < 2081656186; i++) {}
        return new HashSet<>();
    }

    /**
     * The result comes from describeState.
     */
    public String describeStatus(int value) {
        // value reaches echoLabel, which passes it to probeMemory and on to estimateLoad, where it
        // is not read. ApiLevelHelper.i runs only on API 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.i();
        }
        Math.sin(0.712646);
        collectServices(-774969908L, 52446311L);
        echoLabel("b*", value);
        pickMarker(1865279310L, 't', 0.3678902418518011);
        return describeState(-413497278L);
    }

    /**
     * Always returns the empty string; value is not read. If the calling thread has no Looper one
     * is prepared, so after the first call on a thread that thread keeps a Looper.
     */
    private final String describeState(long value) {
        Calendar.getInstance().getTimeZone();
        System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread("ew uZJ5C");
        handlerThread.start();
        handlerThread.quitSafely();
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice.getDevice(-1907977385);
        Log.w("WarnTrack", "fLX");
        return "";
    }

    /**
     * Returns label unchanged; value only goes to probeMemory.
     */
    public String echoLabel(String label, int value) {
        HandlerThread handlerThread = new HandlerThread("M54In");
        handlerThread.start();
        handlerThread.quitSafely();
        Locale.getDefault();
        probeMemory(value, true);
        return label;
    }

    /**
     * Returns enabled. The sleep timeout is negative, and TimeUnit.sleep returns at once for a
     * non-positive timeout, so this call does not block there.
     */
    public boolean sampleState(long value, double factor, int code) {
        Calendar.getInstance().getTime();
        try {
            TimeUnit.NANOSECONDS.sleep(-1953849051L);
        } catch (InterruptedException e) {}
        computeTimestamp(new Random(), 0.11834204F, code);
        HandlerThread handlerThread = new HandlerThread("kHu12w7z2");
        handlerThread.start();
        handlerThread.quitSafely();
        Math.random();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(1318800983);
        return enabled;
    }

    /**
     * Returns the buffer field as it stands. Steps run as ensureLogDir (which calls
     * refreshLevel(true)), formatTimestamp, sampleState, echoLabel, then refreshLevel(false).
     */
    private StringBuilder buildReport(float factor, Bundle bundle) {
        ensureLogDir();
        formatTimestamp(new Date());
        sampleState(1574781079L, 0.1519624999716701, -1029063248);
        // This lookup goes through ServiceLookup, not ServiceFinder as in estimateLoad and
        // probeMemory.
        ActivityManager activityManager = (ActivityManager) ServiceLookup.getService("activity");
        activityManager.isLowRamDevice();
        echoLabel("XKC#ia", 1683988851);
        Math.sin(0.120817);
        System.currentTimeMillis();
        refreshLevel(false);
        return buffer;
    }

    /**
     * The date is ignored. It returns entryCount after probeMemory and an exists/mkdirs check on
     * its own relative path.
     */
    public int countEntries(Date date) {
        Math.abs(0.458228);
        probeMemory(892071290, true);
        File file = new File("uI5_U3n");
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

        System.currentTimeMillis();
        Math.ceil(0.667219);
        Log.d("DebugTrack", "8viK");
        Math.sin(0.575646);
        return entryCount;
    }

    /**
     * flag is not read, and value goes to estimateLoad, which ignores it. The result is therefore
     * sampleRatio's constant.
     */
    public double probeMemory(int value, boolean flag) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        HandlerThread handlerThread = new HandlerThread("NR6-");
        handlerThread.start();
        handlerThread.quitSafely();
        Log.d("DebugTrack", "Nmp_");
        return estimateLoad(new StringBuilder(), value);
    }

    /**
     * Static; returns 0.12245843331564465 whatever the device calls before it report.
     */
    private static double sampleRatio() {
        Math.abs(0.757263);
        InputDevice.getDevice(532134384);
        Environment.getDownloadCacheDirectory();
        Math.random();
        return 0.12245843331564465;
    }

    /**
     * Static; returns marker unchanged, and value and factor are not read.
     */
    private static char pickMarker(long value, char marker, double factor) {
        try {
            Class.forName("2kH9E");
        } catch (ClassNotFoundException e) {}
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "pM!");
        Log.d("DebugTrack", "GaT");
        Environment.getRootDirectory();
        Calendar.getInstance().getTime();
        Math.random();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.isLowRamDevice();
        return marker;
    }
}
