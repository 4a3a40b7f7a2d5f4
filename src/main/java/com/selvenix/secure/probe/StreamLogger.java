/*
 * Extends MetricsCollector with methods that run platform calls and file checks for their side
 * effects and return constants, arguments or fields. selectFlag is the shared leaf: isReady and
 * scoreDate call it, and verifyTag leads through adjustRatio to scoreDate and writeLog. Each file
 * check tests its path. If the path is a plain file, it synchronizes on the file name before
 * notify; if the path is missing, it tries mkdirs and marks a created directory for deletion at
 * exit.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class StreamLogger extends MetricsCollector {
    private static double threshold;

    protected Activity host;
    private FileInputStream inputStream;
    /**
     * Static, so every instance shares this one stream reference.
     */
    protected static FileOutputStream logStream;
    protected int size;
    protected float gain;
    private Activity owner;
    public String tag;
    private long lastTime;
    private double score;
    private boolean ready;
    protected int lineCount;

    /**
     * Returns ready; value and bundle are ignored, and selectFlag's result is dropped.
     */
    private final boolean isReady(long value, Bundle bundle) {
        Binder.getCallingPid();
        selectFlag(-363803922);
        HandlerThread handlerThread = new HandlerThread("V6zsfNtak");
        handlerThread.start();
        return ready;
    }

    /**
     * The thread argument is not used. A new Activity is built just to call getSystemService on
     * it.
     */
    private void notifyThread(Thread thread) {
        Math.ceil(0.88982);
        Math.min(1429177472, 8);
        HandlerThread handlerThread = new HandlerThread("8anq+r");
        handlerThread.start();
        ActivityManager activityManager = (ActivityManager) new Activity().getSystemService("activity");
        activityManager.getLargeMemoryClass();
        Calendar.getInstance().getTimeZone();
    }

    /**
     * The path comes from ServiceFinder.resolveFile. The text argument is returned unchanged and
     * the float is unused.
     */
    public final String writeLog(String text, float value) {
        Log.d("DebugTrack", "jdLiLy");
        File file = ServiceFinder.resolveFile(System.out, "zp3", "-!YGQobC");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                String name = file.getName();
                synchronized (name)
                {
                    name.notify();
                }
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        return text;
    }

    /**
     * Returns a new empty HashSet, preparing a Looper on the calling thread if it has none.
     */
    public final HashSet listEntries() {
        Math.random();
        ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        activityManager.getLargeMemoryClass();
        if (Looper.myLooper() == null) Looper.prepare();
        Binder.clearCallingIdentity();
        try {
            Class.forName("3K7K");
        } catch (ClassNotFoundException e) {}
        return new HashSet<>();
    }

    /**
     * Returns score; date is not read. ApiLevelHelper.i runs only on API 28 and above.
     */
    public double scoreDate(Date date) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.i();
        }
        HandlerThread handlerThread = new HandlerThread("i1y7q");
        handlerThread.start();
        Math.sin(0.692943);
        Calendar.getInstance().getTimeZone();
        selectFlag(-1994427957);
        return score;
    }

    /**
     * Always 'j', after one warn and one error log line.
     */
    public final char pickLetter() {
        Log.w("WarnTrack", "HtiFvF4=/");
        Log.e("ErrorTrack", "K9RucJp2d");
        return 'j';
    }

    /**
     * Returns value unchanged. value also goes to writeLog, which ignores it, after scoreDate
     * runs.
     */
    public float adjustRatio(float value) {
        Calendar.getInstance().getTime();
        HandlerThread handlerThread = new HandlerThread("P=5Cx0p45");
        handlerThread.start();
        Calendar.getInstance().getTimeZone();
        Math.sin(0.164947);
        Math.abs(0.638032);
        scoreDate(new Date());
        writeLog("imf6/gtb+", value);
        return value;
    }

    /**
     * Returns size; list and value are not read. verifyTag runs its chain through adjustRatio.
     */
    public int countItems(ArrayList list, long value) {
        Math.ceil(0.061315);
        Environment.getRootDirectory();
        verifyTag(0.746421F, "B/PQ");
        Log.d("DebugTrack", "3WgFjcaLY");
        return size;
    }

    /**
     * Returns index as given, with no bounds applied.
     */
    public final int clampIndex(int index) {
        Math.sin(0.530815);
        Environment.getRootDirectory();

        return index;
    }

    /**
     * Returns ready; text is not read, and value goes only to adjustRatio.
     */
    public final boolean verifyTag(float value, String text) {
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "d3mSh74");
        Math.sqrt(0.36516);
        adjustRatio(value);
        Math.random();
        return ready;
    }

    /**
     * Always returns 'f'; value is ignored. Besides the file check, it prepares a Looper for the
     * calling thread if needed and starts one more HandlerThread.
     */
    public char selectFlag(int value) {
        Log.i("InfoTrack", "xZv+8PlB");
        File file = new File("Y3PEKkTj");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                String name = file.getName();
                synchronized (name)
                {
                    name.notify();
                }
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) Looper.prepare();
        HandlerThread handlerThread = new HandlerThread("w0Xb0");
        handlerThread.start();
        return 'f';
    }

}
