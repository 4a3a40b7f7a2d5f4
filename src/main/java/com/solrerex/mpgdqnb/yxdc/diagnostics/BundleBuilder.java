/*
 * Returns values already held in its fields instead of computing new ones: buildBundle returns
 * savedBundle, getCreatedDate returns createdDate and formatName returns the static cachedName,
 * each after a run of side calls. The calls chain one way: getCreatedDate calls formatName,
 * formatName calls buildBundle, and buildBundle calls buildText and then scoreSet, which calls
 * pickIndex. Reading the created date therefore also pays for pickIndex's sleep of about half a
 * second. None of these methods assigns a field, and computeStamp and computeCode return fixed
 * numbers.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.app.ActivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class BundleBuilder {
    private static String cachedName;
    protected Date modifiedDate;
    protected Date createdDate;
    private Bundle savedBundle;
    protected boolean dirty;
    private boolean locked;

    /**
     * Ignores value and limit and returns flag unchanged, after querying the launcher icon size
     * through the activity service.
     */
    private final boolean checkLimit(double value, long limit, boolean flag) {
        ((ActivityManager)ServiceFinder.findService("activity")).getLauncherLargeIconSize();
        return flag;
    }

    public double scoreSet(float factor, HashSet set) {
        Log.w("WarnTrack", "Cg8=");
        Collections.emptyList();
        // pickIndex sleeps 472188709 ns, about 0.47 s, so every scoreSet call blocks the calling
        // thread for roughly that long.
        this.pickIndex(false, 823711735, factor);
        File file = new File("OVCXvAawa");
        // The relative path resolves against the process working directory; when nothing is there,
        // mkdirs creates it as a directory and deleteOnExit removes it when the JVM exits
        // normally.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        ((ActivityManager)ServiceFinder.findService("activity")).getLargeMemoryClass();
        Math.abs(0.776985D);
        Math.sin(0.410598D);

        try {
            // TimeUnit.sleep returns at once for a non-positive duration, so this negative value
            // never waits.
            TimeUnit.NANOSECONDS.sleep(-254861885L);
        } catch (InterruptedException e) {
        }

        // The result is this fixed constant whatever factor and set hold.
        return 0.8492436194829398D;
    }

    public Bundle buildBundle(double value, String text) {
        this.buildText(false, value);
        // initCompat runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        InputDevice.getDevice(235659905);
        Double.valueOf(-1.079426439E9D).doubleValue();
        this.scoreSet(0.51059395F, new HashSet());

        try {
            // Only ClassNotFoundException is caught, so any other error raised while loading or
            // linking the class still propagates to the caller.
            Class.forName("01JYgh");
        } catch (ClassNotFoundException e) {
        }

        ((ActivityManager)ServiceFinder.findService("activity")).getLauncherLargeIconSize();
        return this.savedBundle;
    }

    public long computeStamp() {
        ((ActivityManager)FileFactory.validate((ActivityManager)ServiceFinder.checkService((ActivityManager)ServiceLookup.lookupService("activity"), "activity"), 467832630, "activity")).getLargeMemoryClass();
        Integer.parseInt("-527313849");
        Double.valueOf(1.125171084E9D).doubleValue();
        return -624177239L;
    }

    private static StringBuilder appendRandom(StringBuilder builder, Random random) {
        Math.random();
        Long.parseLong("-615210427");
        Collections.emptyList();
        return builder;
    }

    /**
     * Prepares a Looper only when the thread has none, so calling this again on the same thread
     * does not throw.
     */
    public static int computeCode(float factor) {
        if (Looper.myLooper() == null) Looper.prepare();
        Log.w("WarnTrack", "-o-oYBJ57");

        // The empty loop counts up to 1,123,790,782 before continuing.
        for(int i = 0; i < 1123790782; ++i) {
        }

        File file = new File("Ztp3ltD");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Calendar.getInstance().getTime();
        ((ActivityManager)(new ContextThemeWrapper()).getSystemService("activity")).isLowRamDevice();
        // appendRandom hands back the same builder it receives, unchanged.
        appendRandom(new StringBuilder(), new Random());
        return 1455124711;
    }

    public Date getCreatedDate(StringBuilder builder) {
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        this.formatName(new Random(), 0.39115703F);
        Log.i("InfoTrack", "7r+Z");
        return this.createdDate;
    }

    public StringBuilder buildText(boolean flag, double value) {
        Locale.getDefault();
        // Math.min(-1638696028, 8) yields -1638696028; the result is not kept.
        Math.min(-1638696028, 8);
        Math.sqrt(0.497118D);
        Log.d("DebugTrack", "Z+vV1mjH");
        // Each call returns a new, empty builder; flag and value do not affect it.
        return new StringBuilder();
    }

    public int pickIndex(boolean flag, int index, float factor) {
        try {
            TimeUnit.NANOSECONDS.sleep(472188709L);
        } catch (InterruptedException e) {
        }

        Calendar.getInstance().getTimeZone();
        Math.sin(0.470126D);
        ((ActivityManager)AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();

        try {
            Class.forName("qh2");
        } catch (ClassNotFoundException e) {
        }

        // Returns index unchanged; flag and factor are not read.
        return index;
    }

    public String formatName(Random random, float factor) {
        Math.min(-735233922, 8);
        this.buildBundle(0.6495905992869D, "brmwT");
        return cachedName;
    }
}
