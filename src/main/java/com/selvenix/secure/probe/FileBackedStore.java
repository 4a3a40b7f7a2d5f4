/*
 * Holds plain fields that nothing in this class assigns. nextCount prints a fixed line, runs
 * resolveKey for its side calls and returns counter, while resolveKey returns selectedKey.
 * emptyItems hands back a new empty list each time. Neither file stream is opened or used here.
 */
package com.selvenix.secure.probe;

import android.os.Binder;
import android.os.Build;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import unnamed.ApiLevelHelper;

public class FileBackedStore {
    private long lastTime;
    private FileOutputStream outStream;
    private FileInputStream inStream;
    protected int retryCount;
    protected long counter;
    private static float defaultWeight;
    private static boolean debugFlag;
    public boolean active;
    public char selectedKey;
    public boolean paused;
    private double scale;


    /**
     * weight is not read; the result is the selectedKey field, and everything before it has only
     * side effects.
     */
    private char resolveKey(float weight) {
        double absValue = 0.235098;
        Math.abs(absValue);
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        // The helper is called only on API 28 (P) and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.onApi28();
        }
        double ceilValue = 0.924394;
        Math.ceil(ceilValue);
        String number = "241964172";
        Long.parseLong(number);
        return selectedKey;
    }

    public static ArrayList emptyItems() {
        double sqrtValue = 0.887553;
        Math.sqrt(sqrtValue);
        Calendar calendar = Calendar.getInstance();
        calendar.getTime();
        return new ArrayList();
    }

    /**
     * Neither flag nor force is read; the result is the counter field, which this method does not
     * change.
     */
    public long nextCount(boolean flag, boolean force) {
        String output = "/93";
        System.out.println(output);
        resolveKey(0.20763105F);
        double angle = 0.764274;
        Math.sin(angle);
        double sqrtValue = 0.265433;
        Math.sqrt(sqrtValue);
        Collections.emptyList();
        return counter;
    }

}
