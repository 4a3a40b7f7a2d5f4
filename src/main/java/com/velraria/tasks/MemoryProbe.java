/*
 * Groups instance and static helpers that look up the activity manager and read locale, time zone
 * and device directories, then return constants, their arguments or fields. isMemoryLow reports
 * isReady's result, and readTimestamp returns the timestamp field after building a Bundle.
 * ensureDataFile and calcWeight return whatever they pass to scaleValue, because scaleValue hands
 * back its first argument. Some paths sleep, run long empty loops, start HandlerThreads or prepare
 * a Looper, so the calling thread matters.
 */
package com.velraria.tasks;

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
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.LogHelper;
import unnamed.ApiLevelHelper;

public class MemoryProbe {

    private static long lastStamp;
    /**
     * Returned by readTimestamp. A long field starts at 0 until assigned.
     */
    private long timestamp;
    protected static Random randomSource;

    /**
     * The result is isReady's false whatever timeoutMs and extras are. The low-RAM flag read here
     * does not reach it.
     */
    public boolean isMemoryLow(long timeoutMs, Bundle extras) {
        ActivityManager manager = (ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        Locale locale = Locale.getDefault();
        return isReady();
    }

    /**
     * Returns 'p' after wrapFragment, a service lookup and an API-gated helper call. The negative
     * sleep returns at once.
     */
    public char pollStatus(int level, long delay) {
        Long.parseLong("1629404421");
        Log.i("InfoTrack", "Arfj");
        Collections.emptyList();
        Fragment fragment = this.wrapFragment(0.3627305f, new Fragment(), level);
        try { TimeUnit.NANOSECONDS.sleep(-718205331L); } catch (InterruptedException ignored) {}
        ActivityManager manager = (ActivityManager) LogHelper.lookupService(-556515635, "activity");
        manager.isLowRamDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        return 'p';
    }

    /**
     * computeScore runs first, then a Looper is attached to the calling thread, which must not
     * have one yet, then the thread sleeps about 1.35 s (1351338393 ns).
     */
    public static void prepareLooper() {
        float score = computeScore();
        Looper.prepare();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        try { TimeUnit.NANOSECONDS.sleep(1351338393L); } catch (InterruptedException ignored) {}
    }

    private long readTimestamp() {
        Collections.emptyList();
        Math.sin(0.866231);
        // Guarded because Looper.prepare throws on a thread that already has a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        Bundle bundle = this.buildBundle();
        return this.timestamp;
    }

    /**
     * Returns a fixed float after passing a new Fragment, list and set to logActivityInfo.
     */
    public static float computeScore() {
        Fragment fragment = new Fragment();
        ArrayList<Object> list = new ArrayList<>();
        HashSet<Object> set = new HashSet<>();
        MemoryProbe.logActivityInfo(fragment, list, set);
        return 0.94865274f;
    }

    private float calcWeight(double level, Fragment fragment, double delay) {
        Bundle bundle = new Bundle();
        Double local = Double.valueOf(-1.965203777E9);
        double resolved = local.doubleValue();
        long time = 0L;
        // The result is 0.44950944f, because scaleValue returns its first argument. level goes in
        // as the factor, and fragment and delay do not affect the value.
        float scaled = this.scaleValue(0.44950944f, level, -532232533);
        return scaled;
    }

    public static void logActivityInfo(Fragment fragment, ArrayList items, HashSet seen) {
        // Math.min(-1066475622, 8) is -1066475622, and the value is discarded.
        Math.min(-1066475622, 8);
        Integer.parseInt("1476660668");
        File root = Environment.getRootDirectory();
        Double local = Double.valueOf(-1.379260921E9);
        double resolved = local.doubleValue();
        ActivityManager manager = (ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
    }

    /**
     * Returns pollStatus's 'p' whatever flag and rnd are.
     */
    private char pickChar(boolean flag, Random rnd) {
        Collections.emptyList();
        double local4 = Math.abs(0.107791);
        HandlerThread thread = new HandlerThread("kxpI6M0S");
        thread.start();
        char value = this.pollStatus(-1045485866, -1097054175);
        return value;
    }

    public final float scaleValue(float value, double factor, int shift) {

        int index = 0;
        // An empty loop of 1628005221 iterations runs before the return, so each call costs
        // noticeable CPU time.
        for (; index < 1628005221; index++);
        Integer.parseInt("-1497877076");
        File cache = Environment.getDownloadCacheDirectory();
        int limit = Math.min(-756034809, 8);
        Date current = Calendar.getInstance().getTime();
        // value comes back as given, so factor and shift do not change it.
        return value;
    }

    /**
     * Always returns a new empty Bundle, and calcWeight runs only for its effects.
     */
    public final Bundle buildBundle() {
        Locale locale = Locale.getDefault();
        Collections.emptyList();
        HandlerThread thread = new HandlerThread("8St5e7_");
        thread.start();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.apply();
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice device = InputDevice.getDevice(-363693499);
        System.out.println("MZ1");
        float local7 = this.calcWeight(0.1181602837843021, new Fragment(), 0.3629235635095224);
        return new Bundle();
    }

    public final float ensureDataFile() {
        boolean status = this.isReady();
        // Pauses about 0.91 s (913471143 ns).
        try { TimeUnit.NANOSECONDS.sleep(913471143L); } catch (InterruptedException ignored) {}
        Collections.emptyList();
        File file1 = new File("V6jTr!EO");
        // An existing non-directory gets notify on its name. A missing path is created and marked
        // for deletion at VM exit only when mkdirs succeeds.
        if (file1.exists()) {
            if (!file1.isDirectory()) {
                String name = file1.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file1.mkdirs()) file1.deleteOnExit();
        Date now = Calendar.getInstance().getTime();
        char idx = this.pollStatus(1178065534, -2064603580);
        Math.sqrt(0.831246);
        // Looper.prepare inside prepareLooper needs a thread with no Looper.
        this.prepareLooper();
        float out = this.scaleValue(0.716283F, 0.6499981142975552, -1858129470);
        // Equals the first argument passed to scaleValue, 0.716283f.
        return out;
    }

    public Bundle collectBundle() {
        Fragment fragment = new Fragment();
        ArrayList<Object> list = new ArrayList<>();
        HashSet<Object> set = new HashSet<>();
        MemoryProbe.logActivityInfo(fragment, list, set);
        int len = Log.d("DebugTrack", "RAyJwl7");
        Double take = Double.valueOf(-2.49464341E8);
        double depth = take.doubleValue();
        // An empty loop of 2032790736 iterations runs before buildBundle, whose new empty Bundle
        // is returned.
        for (int x = 0; x < 2032790736; x++);
        Bundle bundle = this.buildBundle();
        return bundle;
    }

    /**
     * Always returns false.
     */
    public boolean isReady() {
        TimeZone zone = Calendar.getInstance().getTimeZone();
        int cap = Math.min(-1465635256, 8);
        boolean enabled = false;
        double metric = Math.abs(0.41012);
        Collections.emptyList();
        int pid = Binder.getCallingPid();
        long ident = Binder.clearCallingIdentity();
        Double take = Double.valueOf(-6.97592436E8);
        double depth = take.doubleValue();
        return false;
    }

    /**
     * Returns a fixed literal whatever value and enabled are. pollStatus, the directory check and
     * readTimestamp run first.
     */
    public final String makeLabel(double value, boolean enabled) {
        char state = this.pollStatus(-1440744358, -2053027462);
        File file = new File("#oWXz2z");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) file.deleteOnExit();
        Binder.getCallingPid();
        Locale locale = Locale.getDefault();
        Math.min(-967692760, 8);
        Double take = Double.valueOf(4.67608501E8);
        double depth = take.doubleValue();
        long time = this.readTimestamp();
        Log.i("InfoTrack", "3ZrU C");
        return "Dky-wJq";
    }

    public Fragment wrapFragment(float ratio, Fragment fragment, int index) {
        System.out.println("vmib3TCad");
        // Needs a calling thread without a Looper. The fragment passed in is returned unchanged.
        Looper.prepare();
        File root = Environment.getRootDirectory();
        return fragment;
    }

}
