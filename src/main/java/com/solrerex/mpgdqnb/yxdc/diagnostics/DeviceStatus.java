/*
 * Exposes fields through getter-style methods that each run side calls before returning the stored
 * value. readScore calls computeScore, which calls getCreatedDate, readChar and readRate in that
 * order and then returns lastScore, so readScore and computeScore report the same field. None of
 * the methods reads its arguments. Every readChar call may create a directory at a relative path
 * as a side effect, so any of the three score and status getters can touch the file system.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;

public class DeviceStatus {
    protected boolean stale;
    protected static double baseRate;
    private float lastScore;
    protected Date createdDate;
    protected boolean connected;
    private StringBuilder report;
    public Context context;
    public char currentChar;
    public static double sharedRate;
    protected int level;
    private static boolean checked;
    public final Date getCreatedDate() {
        Integer.parseInt("-1618011499");
        ((ActivityManager)(new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService("activity")).isLowRamDevice();
        return this.createdDate;
    }

    public float readScore(char first, char second) {
        this.computeScore(new HashSet(), -1887224160);
        Double.valueOf(-1.306825137E9D).doubleValue();
        System.out.println("6u");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.initCompat();
        }

        Calendar.getInstance().getTimeZone();
        return this.lastScore;
    }

    public char readChar() {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-167383228");

        try {
            // A negative duration makes sleep return immediately.
            TimeUnit.NANOSECONDS.sleep(-1718852079L);
        } catch (InterruptedException e) {
        }

        File file = new File("Jw84IoB");
        // Creates the directory when the path is missing and marks it for deletion on exit; an
        // existing directory is left as it is.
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

        return this.currentChar;
    }

    public double readRate(Bundle bundle) {
        Collections.emptyList();
        InputDevice.getDevice(-1792209851);
        Double.valueOf(7.60368036E8D).doubleValue();
        System.currentTimeMillis();
        Log.i("InfoTrack", "e+9");
        Environment.getDownloadCacheDirectory();
        // sharedRate is static, so every instance returns the same value.
        return sharedRate;
    }

    public float computeScore(HashSet set, int index) {
        // The calls run in a fixed order: created date, then current char, then shared rate, each
        // with its result discarded.
        this.getCreatedDate();
        Math.ceil(0.550311D);
        this.readChar();
        Log.i("InfoTrack", "hlBq");
        this.readRate(new Bundle());
        Double.valueOf(5.55854035E8D).doubleValue();
        return this.lastScore;
    }
}
