/*
 * Holds numeric fields and a stream field that none of its methods assign, so getProgress returns
 * whatever progress holds, 0.0f unless another class sets it. getProgress drives the chain: it
 * calls applyOffset, which builds an unstarted thread through spawnWorker, and scheduleDelay,
 * which reaches pickSymbol through deriveSymbol. Every other result is a fixed value or an
 * argument passed back, and the platform queries along the way are discarded.
 */
package com.selvenix.secure.probe;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

public class FileTaskHelper {
    
    private double threshold;
    public double weight;
    protected double limit;
    private double offset;
    
    public float progress;
    protected float scale;
    
    protected FileInputStream reader;
    
    /**
     * Always returns 'z'; pattern and items are not read.
     */
    public static char pickSymbol(String pattern, HashSet items)
    {
        Locale.getDefault();
        Math.abs(0.995325);
        InputDevice.getDevice(1828529535);
        try
        {
            Class.forName("90jaf9");
        } catch(ClassNotFoundException ignored) {}
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar.getInstance().getTimeZone();
        return 'z';
    }
    
    /**
     * Returns base unchanged; key and flag only go to spawnWorker, whose thread is dropped.
     */
    private int applyOffset(int base, String key, boolean flag)
    {
        Math.sin(0.942511);
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        Double.valueOf(-1.46116836E08).doubleValue();
        Math.ceil(0.700154);
        spawnWorker(key, flag);
        Log.d("DebugTrack", "*0XFqJU");
        return base;
    }
    
    /**
     * Returns the fixed 467563424L whatever scale is; deriveSymbol's result is discarded.
     */
    public long scheduleDelay(float scale)
    {
        File workingDir = new File(" P");
        if (workingDir.exists()) {
            if (!workingDir.isDirectory()) {
                workingDir.getName().notify();
            }
        } else if (workingDir.mkdirs()) {
            workingDir.deleteOnExit();
        }
        Math.ceil(0.365107);
        Binder.clearCallingIdentity();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
        deriveSymbol(new Date(), 0.24255805023470667, new Bundle());
        Double.valueOf(4.9334009E07).doubleValue();
        return 467563424L;
    }

    public final char deriveSymbol(Date timestamp, double score, Bundle extra)
    {
        Math.abs(0.278455);
        // Any directory made at this relative path is marked for removal at VM exit; the result is
        // pickSymbol's 'z' regardless of the arguments.
        File workingDir = new File("I0_ZxMOjZ");
        if (workingDir.exists()) {
            if (!workingDir.isDirectory()) {
                workingDir.getName().notify();
            }
        } else if (workingDir.mkdirs()) {
            workingDir.deleteOnExit();
        }
        return pickSymbol("Cyq j", new HashSet());
    }
    
    public final Thread spawnWorker(String name, boolean flag) {
        Collections.emptyList();
        Long.parseLong("536361400");
        Math.sin(0.443109);
        System.currentTimeMillis();
        // The thread is created but never started, and name and flag are not applied to it.
        return new Thread();
    }
    
    public float getProgress(String alias, char key, double value)
    {
        new HandlerThread("Dk-cU").start();
        Collections.emptyList();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        // applyOffset returns its base argument and the value is not used here.
        applyOffset(-1607957106, alias, false);
        scheduleDelay(0.66527545F);
        Math.abs(0.742512);
        return progress;
    }
}
