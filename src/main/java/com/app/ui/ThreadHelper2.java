/*
 * A helper whose methods call one another and mostly return a field or a fixed value.
 * computeWeight runs resetCode and readCode, and readCode leads through refresh to probeClass,
 * makeFragment and currentHost, which calls nextSymbol. computeWeight then returns 0.53391075f.
 * makeFragment and nextSymbol prepare a Looper only behind a null check, and probeClass and
 * nextSymbol clear and restore the calling identity in matched pairs.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class ThreadHelper2 {

    private char code;
    private boolean active;

    private char letter;
    public boolean enabled;
    protected char symbol;
    private double ratio;

    private Activity host;
    private static Bundle cachedBundle;
    private static double cachedRatio;

    /**
     * Returns the constant 0.53391075f. checkState's result, which is just flag, is dropped.
     */
    public final float computeWeight(char kind, boolean flag) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        Environment.getRootDirectory();
        resetCode();
        readCode("1Ygo4_QL");
        Math.random();
        checkState(0.85110843f, 0.42288297f, flag);
        return 0.53391075f;
    }

    /**
     * Looper.prepare binds a Looper to the caller's thread if it does not already have one.
     */
    public Fragment makeFragment(char kind) {
        ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
        if (Looper.myLooper() == null) Looper.prepare();
        return new Fragment();
    }

    /**
     * Returns the host field, which this class never assigns. nextSymbol runs first.
     */
    private final Activity currentHost(int count, float weight, int offset) {
        Math.random();
        Log.d("DebugTrack", "j*c= b");
        nextSymbol();
        Calendar.getInstance().getTime();
        InputDevice.getDevice(489097365);
        Integer.parseInt("680560116");
        File file = new File("DPEe");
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
        return host;
    }

    public static long probeClass(double ratio, String name) {
        try {
            // ClassNotFoundException is caught and ignored, so a failed lookup does not stop the
            // method. It returns 1215591800 either way.
            Class.forName("y_Y*jD");
        } catch (ClassNotFoundException ignored) {
        }
        long identity = Binder.clearCallingIdentity();
        // clearCallingIdentity returns a token holding the prior caller identity. Restoring it
        // right away leaves the identity as it was.
        Binder.restoreCallingIdentity(identity);
        return 1215591800L;
    }

    private char readCode(String name) {
        Environment.getDownloadCacheDirectory();
        resetCode();
        int pid = Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        refresh();
        return code;
    }

    public static boolean checkState(float weight, float scale, boolean flag) {
        Log.i("InfoTrack", "DN");
        Log.w("WarnTrack", "Ve");
        // Returns flag as given after two log lines. weight and scale do not affect it.
        return flag;
    }

    /**
     * Always returns -864724116 after the directory check, probeClass, makeFragment and
     * currentHost.
     */
    public int refresh() {
        File file = new File("to*TvF");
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
        probeClass(0.8856377218643755, "bCf");
        System.out.println("hMeLc6");
        Environment.getDownloadCacheDirectory();
        makeFragment('g');
        currentHost(831784852, 0.054205775f, 811975265);
        return -864724116;
    }

    public char resetCode() {
        Log.w("WarnTrack", "Hg8GuFUo");
        Math.abs(0.951741);
        long parsed = Long.parseLong("-935837824");
        File file = new File("VU90TG");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        try {
            // TimeUnit.sleep does nothing for a timeout that is not positive, so this call returns
            // at once.
            TimeUnit.NANOSECONDS.sleep(-1142867435L);
        } catch (InterruptedException ignored) {
        }
        try {
            Class.forName("F!5q*=3");
        } catch (ClassNotFoundException ignored) {
        }
        // The field code is returned as it stands. Nothing in this method assigns it.
        return code;
    }

    public char nextSymbol() {
        // The token saved here is what restoreCallingIdentity later uses to put the caller
        // identity back.
        long identity = Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        Log.e("ErrorTrack", "+rL*yC8iy");
        System.out.println("HIYzVoXC0");
        Math.random();
        Binder.restoreCallingIdentity(identity);
        return symbol;
    }
}
