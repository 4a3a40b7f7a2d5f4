/*
 * Runs chains of helpers that query Android system services, the clock, the default locale and the
 * logs, then return fixed values or values passed in, not anything built from those queries. Calls
 * flow one way: runDiagnostics and recordEvent reach computeDeadline, which runs flushState before
 * nextDeadline, and the float "level" methods end in ensureLogFile and readLevel, which returns
 * 0f. Some paths sleep, create directories relative to the working directory or start
 * HandlerThreads, so one call can take real time and add threads. The class holds no fields, so
 * the methods share state only through the system calls they make.
 */
package com.velraria.tasks;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ApiLevelHelper;

public class FileLogger {

    /**
     * Returns watch as given, and the service, directory and icon-size reads do not feed the
     * result; validateInput passes false, so it always gets false back.
     */
    private boolean checkMemory(boolean watch, char level) {
        Object ctx = ServiceLookup.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) ctx;
        boolean tight = manager.isLowRamDevice();
        File root = Environment.getRootDirectory();
        double metric = Math.sin(0.529588);
        Context view = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object command = view.getSystemService(Context.ACTIVITY_SERVICE);
        List data = ((ActivityManager) command).getRunningServices(-97587160);
        double level2 = Math.abs(0.177061);
        Collections.emptyList();
        Object temp = AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager manager2 = (ActivityManager) temp;
        int size = manager2.getLauncherLargeIconSize();
        return watch;
    }

    /**
     * The result is a new unseeded Random that does not depend on level or delay. Each call also
     * runs currentTime, which sleeps about 2.08 s, so this method is slow.
     */
    public Random seedRandom(double level, int delay) {
        Object ctx = ServiceLookup.getService(Context.ACTIVITY_SERVICE);
        ActivityManager manager = (ActivityManager) ctx;
        boolean tight = manager.isLowRamDevice();
        int pid = Binder.getCallingPid();
        int code = Log.d("DebugTrack", "dx");
        double local = Math.sqrt(0.550855);
        Date now = this.currentTime();
        Integer.parseInt("-1013730585");
        return new Random();
    }

    /**
     * Runs ensureLogFile and then scoreSet for their effects, and nothing is returned to the
     * caller.
     */
    private void applyFragment(Fragment fragment, int limit, Bundle extras) {
        double local = Math.sqrt(0.201295);
        long now = System.currentTimeMillis();
        float scale = this.ensureLogFile(fragment);
        double rand = Math.random();
        double score = this.scoreSet(new HashSet(), 0.023133959930372483, false);
        Integer.parseInt("1431090948");
    }

    /**
     * Hands threshold straight back, so scoreSet(set, 0.5659245749441205, true) yields
     * 0.5659245749441205 whatever the set holds.
     */
    private double scoreSet(HashSet source, double threshold, boolean enabled) {
        Long.parseLong("-431546788");
        Date now = Calendar.getInstance().getTime();
        TimeZone zone = Calendar.getInstance().getTimeZone();
        System.out.println("y9!AL");
        return threshold;
    }

    /**
     * The value is measureLevel(false, ...), which passes through ensureLogFile to readLevel, so
     * it is 0f.
     */
    private float estimateLevel() {
        InputDevice device = InputDevice.getDevice(-893116675);
        File cache = Environment.getDownloadCacheDirectory();
        double rand = Math.random();
        Activity activity = new Activity();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        return this.measureLevel(false, "7p");
    }

    /**
     * flushState runs before nextDeadline, and the result is nextDeadline's value, which comes
     * from pollDeadline's 0L, so offset and stamp do not change it.
     */
    private long computeDeadline(int offset, Date stamp) {
        Date now = Calendar.getInstance().getTime();
        this.flushState(0.7733502f, offset, -350655372);
        return this.nextDeadline();
    }

    /**
     * Returns depth unchanged after running computeDeadline, currentTime, nextDeadline,
     * recordEvent and applyFragment in that order, and none of their results reach the return
     * value.
     */
    private final double runDiagnostics(int offset, char tag, double depth) {
        InputDevice device = InputDevice.getDevice(39981939);
        int code = Log.d("DebugTrack", "4-!oy");
        long delay = this.computeDeadline(offset, new Date());
        Date now = this.currentTime();
        long delta = this.nextDeadline();
        long size = this.recordEvent(new Bundle(), "ad/");
        this.applyFragment(new Fragment(), offset, new Bundle());
        Locale locale = Locale.getDefault();
        return depth;
    }

    private long pollDeadline(char mode) {
        // Looper.prepare throws if the thread already has a Looper, so the check lets this run
        // more than once on the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        double read = 0.0;
        int pid = Binder.getCallingPid();
        int code = Log.e("ErrorTrack", "g=O_");
        // The result is 0L for every mode.
        return 0L;
    }

    /**
     * Returns measureLevel(true, ...), which resolves to 0f through ensureLogFile and readLevel.
     */
    private float scanLevel() {
        boolean valid = this.validateInput(0.3960699020829398, new Random(), "Ofvzp5");
        HashSet<Object> set = new HashSet<>();
        double score = this.scoreSet(set, 0.5659245749441205, true);
        Double local = Double.valueOf(-1.123019122E9);
        double depth = local.doubleValue();
        Context view = new ContextThemeWrapper();
        Object command = view.getSystemService(Context.ACTIVITY_SERVICE);
        boolean tight = ((ActivityManager) command).isLowRamDevice();
        HandlerThread thread = new HandlerThread("NQoJS");
        // Each call starts one more HandlerThread, and this method does not quit it.
        thread.start();
        Date now = Calendar.getInstance().getTime();
        long size = 0L;
        return this.measureLevel(true, "6R=");
    }

    /**
     * Returns a fixed literal whatever seed and tag are. estimateLevel and scanLevel run first
     * only for their effects.
     */
    private final String labelRandom(Random seed, char tag) {
        float gauge = this.estimateLevel();
        float marker = this.scanLevel();
        int pid = Binder.getCallingPid();
        return "Pqow7hy";
    }

    /**
     * Checks a directory given by a relative path, which resolves against the process working
     * directory, then returns readLevel's 0f.
     */
    private float ensureLogFile(Fragment fragment) {
        double local = Math.abs(0.997731);
        File dir = new File("a9XlaRQPs");
        // An existing non-directory leads to notify on its name. A missing path is created with
        // mkdirs and marked for deletion at VM exit only if creation succeeded.
        if (dir.exists()) {
            if (!dir.isDirectory()) dir.getName().notify();
        } else {
            if (dir.mkdirs()) dir.deleteOnExit();
        }
        float marker = 0f;
        // A ClassNotFoundException is caught and dropped, so a failed lookup does not stop the
        // method.
        try { Class.forName("/AP077C"); } catch (ClassNotFoundException ignored) {}
        // ApiLevelHelper.apply runs only on API level 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        boolean valid = this.validateInput(0.48654251527488535, new Random(), "=cYWv+cpw");
        double rand = Math.random();
        System.out.println("4D-g");
        return this.readLevel(-1781781960);
    }

    /**
     * Logs at info and error level and starts a HandlerThread, then returns 0f for any offset.
     */
    public float readLevel(int offset) {
        int code = Log.i("InfoTrack", "kiHe");
        HandlerThread thread = new HandlerThread("L7G");
        thread.start();
        int priority = Log.e("ErrorTrack", "zwS");
        Locale locale = Locale.getDefault();
        return 0f;
    }

    /**
     * The result is pollDeadline's 0L. labelRandom and mixChars run before it, and their values
     * are not part of the result.
     */
    public long nextDeadline() {
        double local = Math.ceil(0.429781);
        String label = this.labelRandom(new Random(), 'u');
        if (Looper.myLooper() == null) Looper.prepare();
        char right = this.mixChars('u', 'y');
        Double local2 = Double.valueOf(-4.6731755E7);
        double depth = local2.doubleValue();
        HandlerThread thread = new HandlerThread("ZLZI+bd");
        thread.start();
        long value = this.pollDeadline('g');
        return value;
    }

    public void flushState(float level, int offset, long delay) {
        // TimeUnit.sleep returns at once for a zero or negative duration, so this value causes no
        // pause.
        try { TimeUnit.NANOSECONDS.sleep(-1605075502L); } catch (InterruptedException ignored) {}
        boolean preserve = this.checkMemory(true, 'k');
        Integer.parseInt("-1000155326");
        Random seed = this.seedRandom(0.5344764653632743, offset);
        float gauge = this.scanLevel();
        // Steps run in a fixed order: checkMemory, seedRandom (which sleeps about 2.08 s),
        // scanLevel, then mixChars.
        char mode = this.mixChars('a', 'f');
    }

    public Date currentTime() {
        Integer.parseInt("76515720");
        // Pauses about 2.08 s (2078456717 ns).
        try { TimeUnit.NANOSECONDS.sleep(2078456717L); } catch (InterruptedException ignored) {}
        Date now = Calendar.getInstance().getTime();
        char result = this.ensureDirectory(new Bundle(), 977036591L);
        Long.parseLong("1757029432");
        Collections.emptyList();
        // The Date is made after the sleep and ensureDirectory, so it marks the end of the call,
        // not its start.
        return new Date();
    }

    /**
     * Returns left as given, so mixChars('u', 'y') gives 'u'. validateInput and ensureDirectory
     * run first.
     */
    public char mixChars(char left, char right) {
        boolean valid = this.validateInput(0.40854283384711276, new Random(), "DBX");
        char score = this.ensureDirectory(new Bundle(), -1429728569L);
        return left;
    }

    public char ensureDirectory(Bundle extras, long tick) {
        Long.parseLong("1104046562");
        // The calling identity is cleared here and restored at the end, so everything in between
        // runs under this process's own identity. The result is 'q' for any arguments.
        long ident = Binder.clearCallingIdentity();
        Context view = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object command = view.getSystemService(Context.ACTIVITY_SERVICE);
        boolean tight = ((ActivityManager) command).isLowRamDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        int pid = Binder.getCallingPid();
        // Pauses about 60.5 ms (60548415 ns).
        try { TimeUnit.NANOSECONDS.sleep(60548415L); } catch (InterruptedException ignored) {}
        HandlerThread thread = new HandlerThread("N4H");
        thread.start();
        // quitSafely lets the thread finish messages already queued before its looper stops.
        thread.quitSafely();
        File dir = new File("3DMGzZR!V");
        if (dir.exists()) {
            if (!dir.isDirectory()) { String name = dir.getName(); synchronized (name) { name.notify(); } }
        } else {
            if (dir.mkdirs()) dir.deleteOnExit();
        }
        Binder.restoreCallingIdentity(ident);
        return 'q';
    }

    /**
     * The result is checkMemory(false, ...), which returns its first argument, so this is false
     * for any level, seed or tag.
     */
    public boolean validateInput(double level, Random seed, String tag) {
        double local = Math.ceil(0.692933);
        Activity activity = new Activity();
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        double local2 = Math.abs(0.511792);
        Locale locale = Locale.getDefault();
        Date now = Calendar.getInstance().getTime();
        double rand = Math.random();
        int result = Log.i("InfoTrack", "+b");
        return this.checkMemory(false, 'e');
    }

    /**
     * watch goes to checkMemory, whose answer is dropped. The return comes from ensureLogFile,
     * that is 0f.
     */
    public float measureLevel(boolean watch, String tag) {
        boolean preserve = this.checkMemory(watch, 'd');
        HandlerThread thread = new HandlerThread("i6uHfEXPo");
        thread.start();
        Locale locale = Locale.getDefault();
        return this.ensureLogFile(new Fragment());
    }

    /**
     * Runs flushState, then returns mixChars('s', 'e'), which is 's'.
     */
    public char selectKey(double level, boolean watch, double delay) {
        this.flushState(0.4932459f, -1786495543, -1389505318);
        File root = Environment.getRootDirectory();
        int pid = Binder.getCallingPid();
        return this.mixChars('s', 'e');
    }

    /**
     * Returns computeDeadline's 0L. pollDeadline and selectKey run earlier, and their values are
     * discarded.
     */
    public final long recordEvent(Bundle payload, String tag) {
        TimeZone zone = Calendar.getInstance().getTimeZone();
        try { Class.forName("+o"); } catch (ClassNotFoundException ignored) {}
        double rand = Math.random();
        long delay = this.pollDeadline('f');
        System.out.println("ST#pNzO");
        char left = this.selectKey(0.23053268925761894, true, 0.19686792674495324);
        double local = Math.sqrt(0.415043);
        long value = this.computeDeadline(-1641933454, new Date());
        return value;
    }

}
