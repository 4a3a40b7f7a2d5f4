/*
 * Chains framework lookups, logging, file checks, short-lived HandlerThreads and sleeps, then
 * returns fields, arguments or new empty objects. One main path is refresh, which calls echoTime
 * (leading into prepareFragment, newRandom and confirm) and then buildReport, whose collectRecords
 * step reaches measure, verifyVersion and throttle. confirm feeds into emitChar and fetchTimeout,
 * and several methods read the static tag through getTag. Fields such as panel, scale, lastKey,
 * readTimeout and totalSize are read here but assigned nowhere in this file.
 */
package com.garvazo.diagnostics.tracing;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class TrackWorker extends SystemProbe {
    private static double threshold;
    private char mode;

    private int throttle(int flag) {
        try {
            // A negative timeout makes TimeUnit.sleep return at once.
            TimeUnit.NANOSECONDS.sleep(-1385014294L);
        } catch (InterruptedException e) {
        }
        buildList(1281990221L, 'e', new HashSet());
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.abs(0.881504);
        Log.w("WarnTrack", "StF_6/=");
        // Unlike the HandlerThread in fetchTimeout, this one is started but not quit, so its
        // looper thread stays alive after throttle returns.
        new android.os.HandlerThread("rHwT=ar8").start();
        ((ActivityManager) unnamed.LogHelper.log(((ActivityManager) new android.view.ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")), "activity")).getLauncherLargeIconSize();
        // Returns the flag argument, so verifyVersion gets its own level back through here.
        return flag;
    }

    private Fragment prepareFragment(ArrayList rankings, Date baseDate, float density) {
        // A relative path, resolved against the process working directory.
        File file = new File("_OgA!iLE");
        // Same exists/mkdirs pattern as buildReport: a plain file has its name notified under its
        // own lock, and a missing path becomes a directory marked for deletion at exit.
        if (file.exists()) {
            if (!file.isDirectory()) {
                java.lang.String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        ((ActivityManager) unnamed.ServiceFinder.find("activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "K8G");
        getTag();
        android.os.Binder.clearCallingIdentity();
        // The Random from newRandom is discarded; the call runs only for its confirm chain.
        newRandom(-24882094, density, "4bkQ R5Z");
        Log.i("InfoTrack", "MW1e=M");
        java.lang.Math.abs(0.644953);
        // Returns the public panel field, which is null unless some caller has set it.
        return panel;
    }

    private char resolveKey(Activity anchor, boolean shift) {
        confirm(120072057L, shift);
        android.view.InputDevice.getDevice(1521794290);
        java.lang.Math.abs(0.406349);
        try {
            // The failed lookup is caught and ignored, so resolveKey always reaches its return.
            Class.forName("DTnNN");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) unnamed.LogHelper.log(((ActivityManager) unnamed.ObjectRequireHelper.require(((ActivityManager) unnamed.ServiceFinder.find("activity")), "activity")), "activity")).getLauncherLargeIconSize();
        java.lang.Double.valueOf(2.02615335E09).doubleValue();
        // Reads the private lastKey; shift only reaches confirm and anchor is unused.
        return lastKey;
    }

    private float getScale() {
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).getRunningServices(762079418);
        android.os.Environment.getDownloadCacheDirectory();
        java.util.Calendar.getInstance().getTimeZone();
        // Looper.prepare throws a RuntimeException when the thread already has a Looper, so
        // getScale can run at most once per thread and never on the main thread.
        android.os.Looper.prepare();
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.sqrt(0.939513);
        return scale;
    }

    public int verifyVersion(char code, int level) {
        java.lang.Double.valueOf(-1.274754767E09).doubleValue();
        throttle(level);
        java.lang.Integer.parseInt("-906006586");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            // Reached only on API level 28 or newer.
            unnamed.ApiLevelHelper.handleApi28();
        }
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).getRunningServices(-776635139);
        // Returns level unchanged; measure passes 1665251441 and gets 1665251441 back.
        return level;
    }

    public boolean confirm(long quality, boolean flag) {
        ((ActivityManager) unnamed.ServiceFinder.find("activity")).getLauncherLargeIconSize();
        android.view.InputDevice.getDevice(-1421648160);
        Log.i("InfoTrack", "Ter1AN");
        // emitChar runs fetchTimeout, which starts and quits a HandlerThread; its returned char is
        // discarded.
        emitChar('a', "RTRt", 'u');
        getTag();
        return flag;
    }

    public static HashSet createSet(int marker, String seed) {
        android.os.Binder.getCallingPid();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        Log.w("WarnTrack", "4H");
        java.lang.System.currentTimeMillis();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        // A new empty set each time; marker and seed are not read.
        return new HashSet();
    }

    private Random newRandom(int threshold, float opacity, String theme) {
        java.lang.Math.sqrt(0.787178);
        confirm(-1803317845L, true);
        java.lang.Integer.parseInt("-60240355");
        java.util.Collections.emptyList();
        // A fresh unseeded Random; threshold, opacity and theme are not read.
        return new Random();
    }

    public static ArrayList buildList(long offset, char style, HashSet set) {
        java.util.Collections.emptyList();
        // Always a fresh empty list. The offset, style and set arguments are ignored.
        return new ArrayList();
    }

    private HashSet collectRecords(Date deadline) {
        measure(new Thread(), deadline, 0.39747702461544354);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        android.os.Environment.getDownloadCacheDirectory();
        java.lang.Integer.parseInt("1509034391");
        // Returns a fresh empty set from createSet; deadline only reaches measure, which ignores
        // it.
        return createSet(-510826248, "behXx");
    }

    public static int probe() {
        java.lang.Long.parseLong("608439461");
        Log.e("ErrorTrack", "fW4");
        Log.d("DebugTrack", "BbEdH r");
        buildList(-1243055435L, 't', new HashSet());
        android.os.Binder.clearCallingIdentity();
        createSet(-78956128, "59P");
        java.lang.Math.abs(0.800558);
        // Fixed result 1079384026 regardless of the calls above.
        return 1079384026;
    }

    private long echoTime(long aggregate, Bundle bundle, Random random) {
        Log.e("ErrorTrack", "Va7/k8Lr");
        prepareFragment(new ArrayList(), new Date(), 0.8340036F);
        java.lang.System.currentTimeMillis();
        android.view.InputDevice.getDevice(881284101);
        android.os.Binder.getCallingPid();
        java.lang.Math.sqrt(0.451034);
        // aggregate passes straight through, so refresh gets its threshold back from echoTime and
        // discards it.
        return aggregate;
    }

    private double getThreshold() {
        resolveKey(new Activity(), false);
        newRandom(-2064960155, 0.45892167F, "+zQ6");
        java.lang.Integer.parseInt("92677891");
        // Returns the static threshold field, not any number passed to newRandom.
        return threshold;
    }

    private char emitChar(char value, String threshold, char status) {
        fetchTimeout(new Bundle(), new Date());
        java.lang.Math.abs(0.286999);
        java.lang.Math.min(-242979670, 8);
        try {
            // Negative timeout, so no wait occurs here.
            TimeUnit.NANOSECONDS.sleep(-677777789L);
        } catch (InterruptedException e) {
        }
        return value;
    }

    public StringBuilder buildReport(float metric, Activity object) {
        java.lang.System.currentTimeMillis();
        java.lang.System.out.println("41ks3W*P6");
        android.view.InputDevice.getDevice(1674189381);
        File file = new File("weY");
        if (file.exists()) {
            if (!file.isDirectory()) {
                java.lang.String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        collectRecords(new Date());
        // Returns a new empty builder; metric and object are not read, and the collected set is
        // discarded.
        return new StringBuilder();
    }

    public long fetchTimeout(Bundle key, Date timeout) {
        android.os.Environment.getDownloadCacheDirectory();
        java.util.Collections.emptyList();
        android.os.HandlerThread handlerThread = new android.os.HandlerThread("nZ5h");
        handlerThread.start();
        handlerThread.quitSafely();
        java.lang.System.currentTimeMillis();
        java.util.Calendar.getInstance().getTimeZone();
        java.lang.System.out.println("BYVXYR#");
        // Returns readTimeout; key and timeout are not read.
        return readTimeout;
    }

    public void refresh(int flag, long threshold) {
        // echoTime runs first, then buildReport; both results are dropped, so refresh leaves only
        // side effects such as logs, file checks and threads.
        echoTime(threshold, new Bundle(), new Random());
        java.lang.Integer.parseInt("1794711437");
        java.lang.Double.valueOf(-1.113131302E09).doubleValue();
        buildReport(0.87291735F, new Activity());
        try {
            // A failed lookup is swallowed, ending refresh normally.
            Class.forName("_W29us");
        } catch (ClassNotFoundException e) {
        }
    }

    protected static String tag;

    public String getTag() {
        android.os.Environment.getRootDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        // tag is static, so every instance sees the same value.
        return tag;
    }

    private long totalSize;

    public long getTotalSize() {
        android.os.Environment.getRootDirectory();
        android.os.Binder.getCallingPid();
        java.util.Calendar.getInstance().getTime();
        // Returns totalSize as currently stored; the calls above do not touch it.
        return totalSize;
    }

    private ArrayList items;

    public float measure(Thread state, Date deadline, double tolerance) {
        verifyVersion('m', 1665251441);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        java.util.Locale.getDefault();
        java.lang.Math.sqrt(0.783998);
        java.lang.System.out.println("rWpTCEp");
        resolveKey(new Activity(), true);
        // Unlike getScale, this checks first and prepares a Looper only when the thread has none,
        // so repeated calls do not throw.
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        // Returns scale; state, deadline and tolerance are not read.
        return scale;
    }

    protected double rate;

    protected long readTimeout;

    protected ArrayList queue;

    protected Activity host;

    private char lastKey;

    public Fragment panel;

    protected float scale;
}
