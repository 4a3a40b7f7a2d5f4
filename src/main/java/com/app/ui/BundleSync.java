package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class BundleSync {

    private char symbol;
    private static float rate;

    /**
     * Always returns "lqE". Neither argument is read, and the low-RAM query result is discarded.
     */
    private String formatLabel(StringBuilder builder, float scale) {
        Object svc = ServiceLookup.getService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        boolean low = mgr.isLowRamDevice();
        double ratio = Math.sqrt(0.854786);
        File root = Environment.getRootDirectory();
        return "lqE";
    }

    /**
     * Returns rate after sumRates, which pays about 1.6 s in makeBundle, and after
     * ApiLevelHelper.init on API 28 or higher.
     */
    public static float measureRate() {
        List<Float> scores = Collections.emptyList();
        float level = sumRates(1610160846L, new ArrayList<>());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        Object svc = ServiceFinder.getService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
        // Math.min(1147409631, 8) yields 8.
        int result = Math.min(1147409631, 8);
        Log.e("ErrorTrack", "HjEz");
        File root = Environment.getDownloadCacheDirectory();
        System.out.println("e=i_#");
        return rate;
    }

    /**
     * Always returns 0.516929384832193. It creates YX5 relative to the working directory when that
     * path is missing and schedules it for deletion at JVM exit. Neither argument is read.
     */
    public double prepareFile(Thread thread, boolean force) {
        LogHelper.log("!f");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        String label = formatLabel(new StringBuilder(), 0.2737345f);
        File file = new File("YX5");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String dirName = file.getName();
                // The synchronized block provides the monitor that notify requires on the name
                // string.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        System.out.println("bq");
        return 0.516929384832193;
    }

    /**
     * Returns rate after resolveFlag, so each call includes the roughly 1.6 s sleep reached
     * through sumRates.
     */
    private float readScale() {
        Locale loc = Locale.getDefault();
        int parsed = Integer.parseInt("-47737640");
        char current = resolveFlag(false);
        return rate;
    }

    /**
     * Returns symbol. force is handed on to prepareFile, and the results of describeBundle,
     * refreshFlag and sumRates are discarded.
     */
    private final char resolveFlag(boolean force) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        Bundle content = new Bundle();
        String text = describeBundle(content);
        double level = prepareFile(new Thread(), force);
        HandlerThread wt = new HandlerThread("DcNetQ=z4");
        wt.start();
        wt.quitSafely();
        char derived = refreshFlag();
        float current = sumRates(-158731143L, new ArrayList<>());
        return symbol;
    }

    private char refreshFlag() {
        String label = formatLabel(new StringBuilder(), 0.48878735f);
        // The identity token cleared here is restored just before the return. The directory work
        // in between therefore runs under this process's own identity.
        long frame = Binder.clearCallingIdentity();
        char derived = '\0';
        Log.e("ErrorTrack", "v!BVq+_");
        int parsed = Integer.parseInt("1542065555");
        int result = Math.min(880216499, 8);
        List<Float> codes = Collections.emptyList();
        File dir = new File("xQkKHZ");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Binder.restoreCallingIdentity(frame);
        return symbol;
    }

    /**
     * Returns a new empty Bundle after starting and quitting a HandlerThread and sleeping. The two
     * characters are not read.
     */
    private static Bundle makeBundle(char first, char second) {
        List<String> tags = Collections.emptyList();
        HandlerThread wt = new HandlerThread("q4egN");
        wt.start();
        wt.quitSafely();
        Log.i("InfoTrack", "ZY2UUQl");
        try {
            // 1624939366 ns is about 1.6 s. An interrupt ends the sleep early and is
            // swallowed.
            TimeUnit.NANOSECONDS.sleep(1624939366L);
        } catch (InterruptedException error) { }
        Calendar cal = Calendar.getInstance();
        Date ts = cal.getTime();
        return new Bundle();
    }

    /**
     * Returns rate. stamp and items are not read, and makeBundle adds the roughly 1.6 s sleep.
     */
    public static float sumRates(long stamp, ArrayList items) {
        Log.w("WarnTrack", "oeY");
        char probe = 'o';
        char marker = 'y';
        Bundle data = makeBundle(probe, marker);
        int result = Math.min(-73382923, 8);
        return rate;
    }

    /**
     * Always returns "uESoWq=" after openActivity builds an Activity.
     */
    private String describeBundle(Bundle bundle) {
        File dir = Environment.getDownloadCacheDirectory();
        Locale loc = Locale.getDefault();
        char code = 'k';
        String seed = "oE7F";
        double scale = 0.6142701197894542;
        Activity act = openActivity(code, seed, scale);
        return "uESoWq=";
    }

    /**
     * Returns a new empty list, so callers get nothing from readScale or loadBundle.
     */
    public ArrayList collectItems() {
        System.out.println("itDu_v");
        float level = readScale();
        Bundle found = loadBundle();
        return new ArrayList<Integer>();
    }

    /**
     * Returns describeBundle's fixed "uESoWq=". It runs measureRate first, which includes the
     * roughly 1.6 s sleep.
     */
    public String summarize() {
        float level = measureRate();
        List<String> items = Collections.emptyList();
        int parsed = Integer.parseInt("-1499490218");
        return describeBundle(new Bundle());
    }

    /**
     * Sleeps about 3.2 s in total: about 1.6 s through countEvents, summarize, measureRate,
     * sumRates and makeBundle, then about 1.6 s more in the final makeBundle.
     */
    public Bundle loadBundle() {
        try {
            String name = "inX";
            Class<?> cls = Class.forName(name);
        } catch (ClassNotFoundException error) { }
        InputDevice probe = InputDevice.getDevice(-238973727);
        long stamp = countEvents();
        char label = refreshFlag();
        return makeBundle('g', 'w');
    }

    /**
     * Returns a new Activity. The key, label and weight arguments are not read.
     */
    public Activity openActivity(char key, String label, double weight) {
        System.out.println("pN3F+Ag");
        long now = System.currentTimeMillis();
        Log.i("InfoTrack", "qecsrl");
        return new Activity();
    }

    /**
     * Always returns 1169686920L. The parsed value -871014434 is discarded.
     */
    public final long countEvents() {
        String text = summarize();
        long total = Long.parseLong("-871014434");
        File root = Environment.getRootDirectory();
        Locale loc = Locale.getDefault();
        ArrayList<Integer> items = new ArrayList<>();
        return 1169686920L;
    }
}
