/*
 * Wraps chains of helpers around activity-manager queries, logging and Random creation, and
 * returns fixed characters, new empty objects or field values. Two fields feed results: enabled,
 * returned by isAvailable and checkServices, and fallbackText, returned by describeState.
 * loadBundle reaches checkServices twice through refreshRandom. chooseSymbol leads to resolveChar,
 * which loads two bundles and calls isAvailable before dispatchChar, whose '\0' becomes the
 * result.
 */
package com.velraria.tasks;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class StreamReporter {

    private String lastMessage;
    protected String headerText;
    /**
     * Returned by describeState, and null until assigned.
     */
    protected String fallbackText;
    protected InputStream inputSource;
    public String sourceTag;
    /**
     * Returned by isAvailable and checkServices. A boolean field starts false until assigned.
     */
    private boolean enabled;
    public Thread readerThread;

    /**
     * Returns resolveChar's '\0' whatever duration, text and elapsed are. The negative sleep
     * causes no pause.
     */
    private final char chooseSymbol(long duration, String text, long elapsed) {
        LogHelper.log("NqB5LeH0");
        try { TimeUnit.NANOSECONDS.sleep(-152428151L); } catch (InterruptedException ignored) {}
        InputDevice device = InputDevice.getDevice(-1475358845);
        char pick = this.resolveChar(new Date(), 0.5926968f, new ArrayList<>());
        return pick;
    }

    /**
     * Returns a new empty Bundle. refreshRandom runs first, and ApiLevelHelper.apply runs only on
     * API 28 and above.
     */
    public Bundle loadBundle(String id, boolean flag, int limit) {
        ActivityManager manager = (ActivityManager) ServiceFinder.find(Context.ACTIVITY_SERVICE);
        int cls = manager.getLargeMemoryClass();
        Random rnd = this.refreshRandom(limit, 'l');
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        char pick = '\0';
        int result = Log.w("WarnTrack", "Oj");
        return new Bundle();
    }

    /**
     * Runs isAvailable, which calls loadBundle, and reads memory class, date and time zone without
     * storing any of them.
     */
    private void initReporter() {
        File root = Environment.getRootDirectory();
        Double local = Double.valueOf(4.97531905E8);
        double depth = local.doubleValue();
        Activity activity = new Activity();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLargeMemoryClass();
        boolean ok = this.isAvailable(0.6583575747408544);
        Date now = Calendar.getInstance().getTime();
        TimeZone zone = Calendar.getInstance().getTimeZone();
    }

    /**
     * delay feeds both duration and elapsed of chooseSymbol, and level feeds createRandom. The
     * return is the fallbackText field.
     */
    private String describeState(double level, long delay, char mode) {
        char pick = this.chooseSymbol(delay, "Z!dqP41f", delay);
        Random local = createRandom(level);
        System.out.println("hVy/j");
        InputDevice device = InputDevice.getDevice(1458760059);
        double rand = Math.random();
        int result = Log.e("ErrorTrack", "9au0RRPj");
        Activity activity = new Activity();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLargeMemoryClass();
        return this.fallbackText;
    }

    /**
     * Returns 'n' for any activity and tick.
     */
    public static char probeActivity(Activity activity, long tick) {
        Random local = new Random();
        int priority = Log.w("WarnTrack", "UC");
        double local2 = Math.ceil(0.284158);
        HandlerThread thread = new HandlerThread("++lIwJpz");
        thread.start();
        // quitSafely lets the new thread finish queued messages before it stops.
        thread.quitSafely();
        Double local3 = Double.valueOf(1.727762463E9);
        double depth = local3.doubleValue();
        return 'n';
    }

    /**
     * Runs initReporter and then returns a new empty HashSet.
     */
    private final HashSet collectSet(long tick) {
        Long.parseLong("-858399255");
        this.initReporter();
        return new HashSet();
    }

    /**
     * Returns a new unseeded Random that does not depend on threshold. probeActivity runs twice,
     * each time with a fresh Activity.
     */
    public static Random createRandom(double threshold) {
        File cache = Environment.getDownloadCacheDirectory();
        char outcome = StreamReporter.probeActivity(new Activity(), 1902924099);
        Collections.emptyList();
        double local2 = Math.ceil(0.859716);
        char result = StreamReporter.probeActivity(new Activity(), -511342888);
        System.out.println("-O/1");
        Long.parseLong("-642197814");
        int pid = Binder.getCallingPid();
        return new Random();
    }

    /**
     * Returns a fixed double, and none of the queries before it feed the value.
     */
    private double measureRatio(long delay) {
        char report = StreamReporter.probeActivity(new Activity(), delay);
        Context view = new ContextThemeWrapper();
        ActivityManager manager = (ActivityManager) view.getSystemService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        System.out.println("PQH");
        int priority = Log.w("WarnTrack", "xgi6WsyQv");
        int code = Log.i("InfoTrack", "DI");
        Long.parseLong("710255941");
        Activity activity = new Activity();
        Object temp = activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager2 = (ActivityManager) temp;
        int width = manager2.getLauncherLargeIconSize();
        return 0.8526780426880011;
    }

    /**
     * Returns the enabled field whatever ratio is. Math.min(674558759, 8) is 8 and is discarded,
     * and loadBundle runs first.
     */
    public boolean isAvailable(double ratio) {
        int cap = Math.min(674558759, 8);
        Collections.emptyList();
        double level = Math.sqrt(0.657726);
        double noise = Math.random();
        Bundle meta = this.loadBundle("bG4r", true, -487343760);
        return this.enabled;
    }

    /**
     * Always returns '\0'. The probe outcome and the collected set are not part of the result.
     */
    public char dispatchChar(long tick, Activity activity, Bundle extras) {
        char outcome = StreamReporter.probeActivity(activity, tick);
        HashSet<Object> set = this.collectSet(tick);
        return '\0';
    }

    /**
     * Order is loadBundle, isAvailable, loadBundle again, then dispatchChar, whose '\0' is
     * returned. The negative sleep returns at once.
     */
    public char resolveChar(Date stamp, float value, ArrayList items) {
        try { TimeUnit.NANOSECONDS.sleep(-832272111L); } catch (InterruptedException ignored) {}
        Bundle meta = this.loadBundle("!y!Sm", false, -1004133130);
        boolean ready = this.isAvailable(0.7314147900835521);
        Bundle payload = this.loadBundle("u2 EpO v", true, 1950567329);
        int cap = Math.min(-56263324, 8);
        InputDevice device = InputDevice.getDevice(-1267937887);
        Locale locale = Locale.getDefault();
        char outcome = this.dispatchChar(1790919201, new Activity(), new Bundle());
        return outcome;
    }

    /**
     * Returns the int constant -447949654 widened to long. The enabled parameter shadows the field
     * of the same name, so neither changes the result.
     */
    public long computeDelay(boolean active, boolean enabled, char symbol) {
        Random local = createRandom(0.5465257956263702);
        ActivityManager manager = (ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        TimeZone zone = Calendar.getInstance().getTimeZone();
        System.out.println("S3tCTqf");
        boolean exists = this.checkServices();
        int pid = Binder.getCallingPid();
        return -447949654;
    }

    public Random refreshRandom(int limit, char tag) {
        Double local = Double.valueOf(-1.173955587E9);
        double depth = local.doubleValue();
        // checkServices runs twice and the answers are dropped, so the new Random returned does
        // not depend on them.
        boolean running = this.checkServices();
        int result = Log.e("ErrorTrack", "KI");
        boolean flag = this.checkServices();
        Integer.parseInt("1930549953");
        // Restoring right after clearing leaves the calling identity as it was on entry.
        long identity = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(identity);
        return new Random();
    }

    /**
     * Returns the enabled field. The two lookups through fresh ContextThemeWrapper instances and
     * the device query do not affect it.
     */
    public final boolean checkServices() {
        double roll = Math.random();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        long now = System.currentTimeMillis();
        double wave = Math.abs(0.794972);
        Context view = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object command = view.getSystemService(Context.ACTIVITY_SERVICE);
        List data = ((ActivityManager) command).getRunningServices(1397972493);
        Context view2 = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object command2 = view2.getSystemService(Context.ACTIVITY_SERVICE);
        boolean limited = ((ActivityManager) command2).isLowRamDevice();
        InputDevice device = InputDevice.getDevice(-1355031038);
        double level = Math.ceil(0.544174);
        return this.enabled;
    }

}
