/*
 * StreamSampler holds stream, random and timing fields. checkServices asks the activity service
 * for running services and hands back its flag argument. computeDelay calls checkServices with
 * false and returns startTime.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.app.Fragment;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.ServiceLookup;

public class StreamSampler {

    public float gain;
    private double threshold;
    private long startTime;
    public int limit;
    public InputStream source;
    private String tag;
    public Random random;
    private int retries;
    protected InputStream input;
    private static char separator;
    private static boolean active;

    public static boolean checkServices(boolean flag, long timeout, double scale) {
        Object svc = ServiceLookup.getService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        List<ActivityManager.RunningServiceInfo> list = mgr.getRunningServices(-94282416);
        // Math.min(1281448868, 8) yields 8.
        int result = Math.min(1281448868, 8);
        return flag;
    }

    /**
     * startTime is private and never assigned in this class, so this returns 0L. The key, label
     * and fragment arguments are not read.
     */
    private long computeDelay(char key, String label, Fragment fragment) {
        double ratio = Math.abs(0.087859);
        boolean state = checkServices(false, -1405775388L, 0.9881623920253895);
        List<String> extra = Collections.emptyList();
        return startTime;
    }
}
