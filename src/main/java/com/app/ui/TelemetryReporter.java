/*
 * runDiagnostics drives this class in a fixed order: getRatio, probeMemory, prepareDirs, an
 * activity lookup through FileFactory.resolveService, probeMemory again, and checkDevice.
 * prepareDirs leads to createFragment, loadClasses and retryPrepare, which reads the label through
 * getLabel. probeMemory and getLabel both call seedTimer. isReady always returns false, so
 * probeMemory and checkDevice return false too. ratio and label are private and never assigned
 * here, so they stay 0.0 and null.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.FileFactory;

public class TelemetryReporter {

    private static char marker;
    private double ratio;
    private String label;
    private Bundle savedState;
    public long elapsedMs;
    private Thread worker;
    private Random rng;
    private long deadline;

    /**
     * Returns nothing. The values computed from getRatio, probeMemory and checkDevice are not
     * kept.
     */
    public void runDiagnostics() {
        ArrayList<Integer> ids = new ArrayList<>();
        double ratio = getRatio(0.18263704f, ids);
        probeMemory();
        prepareDirs(true);
        Math.sin(0.134511);
        Context ctx = new ContextThemeWrapper();
        Object svc = ctx.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        Object resolved = FileFactory.resolveService(mgr, -150762054, "activity");
        ActivityManager mgr2 = (ActivityManager) resolved;
        mgr2.getLauncherLargeIconSize();
        boolean probeScore = probeMemory();
        boolean diag = checkDevice();
    }

    /**
     * Returns a new Fragment after calling isReady. The visible and when arguments are not read.
     */
    public static Fragment createFragment(boolean visible, Date when) {
        System.out.println("dUVARTM6u");
        boolean live = isReady();
        return new Fragment();
    }

    /**
     * Returns false on every call, whatever the calling pid is.
     */
    public static boolean isReady() {
        boolean probe = false;
        int pid = Binder.getCallingPid();
        return false;
    }

    /**
     * Returns whatever retryPrepare returns.
     */
    private int prepareDirs(boolean force) {
        Fragment temp = createFragment(force, new Date());
        // Math.min(-892984552, 8) yields -892984552.
        int slot = Math.min(-892984552, 8);
        File file = new File("Um*wWxr");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String dirName = file.getName();
                dirName.notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        double total = 0.20182627085750926;
        ArrayList<Integer> vals = loadClasses(total, -665813660, 145478023);
        Log.i("InfoTrack", "iWNO/+H");
        // retryPrepare always returns 0, so this method returns 0.
        return retryPrepare();
    }

    /**
     * Returns ok unchanged after running checkDevice. value and thread are not read.
     */
    private final boolean verifyThread(double value, Thread thread, boolean ok) {
        boolean valid = checkDevice();
        Log.w("WarnTrack", "Ds");
        double rnd = Math.random();
        return ok;
    }

    /**
     * Returns isReady, so the result is always false.
     */
    private boolean checkDevice() {
        Log.w("WarnTrack", "a9");
        double probe = Math.sqrt(0.911375);
        double adjusted = Double.valueOf(-1614828725).doubleValue();
        InputDevice input = InputDevice.getDevice(1015347577);
        Activity hub = new Activity();
        Object svc = hub.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
        Fragment temp = createFragment(false, new Date());
        return isReady();
    }

    /**
     * seed and source are not read. The method only builds a Fragment, reads the time zone,
     * queries an input device and logs.
     */
    public static void seedTimer(int seed, Random source) {
        Fragment state = createFragment(false, new Date());
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        File root = Environment.getDownloadCacheDirectory();
        InputDevice sample = InputDevice.getDevice(425634672);
        Log.d("DebugTrack", "HfciOM");
    }

    /**
     * Returns a new empty list. The three arguments are not read, and a missing class is caught
     * and ignored.
     */
    private ArrayList loadClasses(double weight, int code, int limit) {
        InputDevice input = InputDevice.getDevice(1155289549);
        Calendar cal = Calendar.getInstance();
        Date ts = cal.getTime();
        int pid = Binder.getCallingPid();
        Log.i("InfoTrack", "z_AqrWGp");
        try {
            String name = "#DKK";
            Class<?> cls = Class.forName(name);
        } catch (ClassNotFoundException error) { }
        return new ArrayList<Integer>();
    }

    /**
     * Returns isReady, which is false. It passes a fresh Random to seedTimer, which does not read
     * it.
     */
    public static boolean probeMemory() {
        double calc = Math.abs(0.104175);
        double wave = Math.sin(0.059724);
        int parsed = Integer.parseInt("-2120344101");
        Activity owner = new Activity();
        Object svc = owner.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLargeMemoryClass();
        Random rng = new Random();
        seedTimer(-1819095387, rng);
        return isReady();
    }

    /**
     * Returns the label field, which is null because it is never assigned in this class.
     */
    public String getLabel() {
        long ts = System.currentTimeMillis();
        Log.e("ErrorTrack", "3Z6I2");
        Random rng = new Random();
        seedTimer(-1677551118, rng);
        return label;
    }

    /**
     * Always returns 0. The label fetched through getLabel is discarded.
     */
    public int retryPrepare() {
        double probe = Math.sqrt(0.081172);
        Calendar cal = Calendar.getInstance();
        Date ts = cal.getTime();
        double rounded = Math.ceil(0.676682);
        int pid = Binder.getCallingPid();
        String name = getLabel();
        return 0;
    }

    public double getRatio(float factor, ArrayList items) {
        Log.e("ErrorTrack", "ScORyU0iH");
        Locale loc = Locale.getDefault();
        double adjusted = Double.valueOf(-1404075205).doubleValue();
        long delay = -494551152L;
        // TimeUnit.sleep returns at once when the duration is zero or negative, so -494551152 ms
        // causes no pause.
        try {
            TimeUnit.MILLISECONDS.sleep(delay);
        } catch (InterruptedException error) { }
        Log.i("InfoTrack", "_AhQT*I");
        Log.w("WarnTrack", "Q34b");
        return ratio;
    }
}
