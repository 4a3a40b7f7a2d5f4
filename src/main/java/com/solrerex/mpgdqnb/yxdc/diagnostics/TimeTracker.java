/*
 * Three accessors over the time fields, each preceded by activity-service or input-device queries.
 * readElapsed returns elapsedTime and readTotal returns totalTime. computeRatio calls readTotal
 * and then returns a fixed constant, so the ratio never depends on the stored times.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import unnamed.ServiceFinder;

public class TimeTracker {
    protected Context appContext;
    private int sampleSize;
    protected float weight;
    private int depth;
    protected long elapsedTime;
    private long totalTime;
    private long offsetTime;
    public Date lastUpdate;
    private char marker;
    private static int pollCount;
    protected static long baseTime;
    protected static boolean running;
    protected static int seed;
    private String tag;

    /**
     * Returns elapsedTime; index and factor are not read.
     */
    public final long readElapsed(int index, float factor) {
        ((ActivityManager)ServiceFinder.findService("activity")).getLauncherLargeIconSize();
        System.currentTimeMillis();
        return this.elapsedTime;
    }

    private double computeRatio() {
        Collections.emptyList();
        // The total is read and then discarded, so it does not affect the result.
        this.readTotal(0.6181545384234017D);
        Math.abs(0.288018D);
        Log.e("ErrorTrack", "Z34XP5pM*");
        Calendar.getInstance().getTimeZone();
        return 0.14322529350101776D;
    }

    /**
     * Returns totalTime unchanged; value is ignored.
     */
    private long readTotal(double value) {
        InputDevice.getDevice(1323126821);
        ((ActivityManager)AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        return this.totalTime;
    }
}
