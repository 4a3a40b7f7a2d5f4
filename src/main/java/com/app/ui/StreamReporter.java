/*
 * Each method here logs or queries the platform and returns a field, a new list or a literal.
 * Static logEvents calls queryState twice and prepareLooper twice and returns eventCount.
 * sampleStartTime leads to reportAndRead, then to reportInfo, then to computeSample. checkThread
 * runs buildHistory, getLastMessage and logEvents. eventCount and lastMessage are static and so
 * shared by all instances; no method here writes them or startTime.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class StreamReporter {

    private String label;

    public InputStream source;

    /**
     * Value returned by getStartTime and sampleStartTime.
     */
    private long startTime;

    public int level;

    private boolean active;

    /**
     * Static count returned by logEvents.
     */
    public static int eventCount;

    /**
     * Static value returned by getLastMessage; null until something assigns it.
     */
    public static String lastMessage;

    /**
     * The first prepareLooper call prepares a looper if the thread lacks one, and the second then
     * sees it and skips Looper.prepare.
     */
    public static int logEvents() {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        queryState(new Bundle(), -937511354L);
        prepareLooper("#5JJzz6");
        prepareLooper("OW");
        Math.random();
        Log.e("ErrorTrack", "g+4sl5/=");
        queryState(new Bundle(), 1426874190L);
        Calendar.getInstance().getTime();
        return eventCount;
    }

    /**
     * Returns a new, empty ArrayList. An interrupt during the nanosecond sleep is caught before
     * the root directory and memory class are read.
     */
    public ArrayList buildHistory(Date date, boolean flag, int count) {
        Math.sqrt(0.343262);
        try {
            TimeUnit.NANOSECONDS.sleep(658414448L);
        } catch (InterruptedException ignored) {
        }
        Environment.getRootDirectory();
        ((ActivityManager) LogHelper.checkService((ActivityManager) AiApp.Companion.getApp().getSystemService("activity"),
                "activity")).getLargeMemoryClass();
        return new ArrayList<>();
    }

    /**
     * Returns 'y' for any name. The myLooper check lets repeated calls on one thread go through
     * without preparing twice.
     */
    private static char prepareLooper(String name) {
        if (Looper.myLooper() == null) Looper.prepare();
        Double.valueOf(3.29771968E08).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        return 'y';
    }

    /**
     * Returns 0.61715066F regardless of bundle and value.
     */
    public static float queryState(Bundle bundle, long value) {
        Environment.getDownloadCacheDirectory();
        Math.sin(0.598894);
        Locale.getDefault();
        return 0.61715066F;
    }

    /**
     * The result is computeSample's 0.4582166357166745 for any arguments.
     */
    private final double reportInfo(boolean first, boolean second, Fragment fragment) {
        Double.valueOf(1.99555423E09).doubleValue();
        Log.i("InfoTrack", "NzhU+");
        return computeSample();
    }

    /**
     * Returns 't' once reportInfo has run.
     */
    private final char reportAndRead() {
        Locale loc = Locale.getDefault();
        reportInfo(false, true, new Fragment());
        InputDevice device = InputDevice.getDevice(-1226579827);
        return 't';
    }

    /**
     * Returns 0.018116355F after buildHistory, getLastMessage and logEvents have run in that
     * order.
     */
    private final float checkThread(Thread thread, boolean flag, long value) {
        Calendar.getInstance().getTime();
        buildHistory(new Date(), flag, 1723541486);
        getLastMessage();
        Log.e("ErrorTrack", "vC*Tg/Dr");
        int id = Binder.getCallingPid();
        int count = logEvents();
        return 0.018116355F;
    }

    /**
     * Returns startTime; builder and value play no part in it.
     */
    private long getStartTime(StringBuilder builder, double value) {
        Log.i("InfoTrack", "iGkN");
        Calendar cal = Calendar.getInstance();
        Date time = cal.getTime();
        Math.min(948641808, 8);
        String msg = getLastMessage();
        return startTime;
    }

    public double computeSample() {
        Log.i("InfoTrack", "A0vyVh");
        System.out.println("kP");
        Long.parseLong("-1938158466");
        Integer.parseInt("2047905953");
        return 0.4582166357166745;
    }

    public String getLastMessage() {
        Long.parseLong("107662275");
        InputDevice.getDevice(-1422245346);
        Math.random();
        return lastMessage;
    }

    /**
     * Returns startTime, after reportAndRead has run twice and checkApiLevel has run on API level
     * 28 or higher.
     */
    public long sampleStartTime(boolean flag, char key, float value) {
        Double.valueOf(6.41161766E08).doubleValue();
        reportAndRead();
        reportAndRead();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.253726);
        return startTime;
    }
}
