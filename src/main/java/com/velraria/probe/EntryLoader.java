package com.velraria.probe;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class EntryLoader {

    protected char marker;
    protected String displayName;
    private static HashSet pending;
    private float delta;
    protected Bundle extras;
    private Random rng;

    /**
     * Returns the marker field. ids and rng are not read, and the Random from getRng is fetched
     * and dropped.
     */
    private char pickMarker(HashSet ids, Random rng) {
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        String s1 = "Kytga";
        String s2 = "9I1F!";
        int ret0 = 0;
        Random r0 = getRng(0.44050634f, 1665685335L, 0.0826475f);
        String s3 = "gBxvfqEei";
        Log.w("WarnTrack", s3);
        return marker;
    }

    /**
     * Returns the displayName field; flag and act are not read.
     */
    private String loadName(boolean flag, Activity act) {
        File rootDir = Environment.getRootDirectory();
        int m0 = Math.min(-1426299095, 8);
        return displayName;
    }

    /**
     * Returns code unchanged. Before that it runs runLoop.
     */
    public int processEntry(int code, String desc, String value) {
        // The Thread is never started; runLoop does not read its worker argument.
        Thread th = new Thread();
        runLoop(th);
        // The Activity is built only to fill loadName's act parameter, which loadName ignores.
        String name0 = loadName(true, new Activity());
        String s0 = "i=#W7Dakj";
        Log.i("InfoTrack", s0);
        File f = new File("T2G5dSAf");
        // A missing path is created, and only a successful mkdirs registers it for deletion at JVM
        // exit.
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name1 = f.getName();
                synchronized (name1) {
                    name1.notify();
                }
            }
        }
        Locale loc = Locale.getDefault();
        Calendar c0 = Calendar.getInstance();
        Date d0 = c0.getTime();
        return code;
    }

    /**
     * worker is ignored. The loop body is empty, so the method costs CPU time in proportion to n
     * and otherwise only logs and calls pickMarker and loadName.
     */
    public final void runLoop(Thread worker) {
        String s0 = "zeW*6O";
        Log.i("InfoTrack", s0);
        // 766075749 is below Integer.MAX_VALUE, so the int counter i cannot overflow before
        // reaching n.
        int n = 766075749;
        for (int i = 0; i < n; i++) {
        }
        String s1 = " +7fku";
        Log.d("DebugTrack", s1);
        double r0 = Math.random();
        int code0 = 0;
        String s2 = "ye1w*d";
        System.out.println(s2);
        char p0 = pickMarker(new HashSet(), new Random());
        String name0 = loadName(true, new Activity());
    }

    /**
     * base, seed and factor are not read; the method returns the rng field. The path "/vw-x3*" is
     * absolute, at the filesystem root, and if mkdirs returns false nothing is registered for
     * deletion.
     */
    public Random getRng(float base, long seed, float factor) {
        File f = new File("/vw-x3*");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        String name0 = loadName(false, new Activity());
        return rng;
    }
}
