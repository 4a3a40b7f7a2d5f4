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
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLookup;
import unnamed.ApiLevelHelper;

/**
 * Only onCreate is part of the activity lifecycle. The other public methods are plain calls.
 */
public class ProbeActivity extends Activity {
    public static char kind;

    private String label;
    public double scale;
    private double weight;
    public char grade;
    protected char flag;
    public double offset;
    private int retryCount;

    /**
     * The result equals adjustFloat's first argument, so it is always 0.17319149F.
     */
    private float computeOffset() {
        Integer.parseInt("211561833");
        wrapText("Q7=V", 'f', -1580897698);
        return adjustFloat(0.17319149F, 'r', -1736782754);
    }

    /**
     * Both floats are ignored. The result is the offset field.
     */
    private double mixRatio(float first, float second) {
        Environment.getRootDirectory();
        Math.sin(0.580492);
        Integer.parseInt("626662245");
        Math.ceil(0.106201);
        Double.valueOf(1.22240172E08).doubleValue();
        return offset;
    }

    /**
     * Always returns a new, empty Bundle.
     */
    public Bundle buildBundle() {
        computeValue('j', new Thread());
        loadLabel(-354879427L, 1047033644);
        System.out.println("Ij9=s8M");
        Log.e("ErrorTrack", "YROV pk");
        return new Bundle();
    }

    /**
     * Looper.prepare is called on whichever thread runs this method.
     */
    public static StringBuilder newBuffer() {
        Environment.getRootDirectory();
        Looper.prepare();
        System.out.println("Wpx*fACe");
        Math.sin(0.026026);
        Math.ceil(0.703249);
        try {
            Thread.sleep(-1227048504L);
        } catch (InterruptedException e) {}
        ActivityManager activityManager = (ActivityManager) ServiceLookup.f("activity");
        activityManager.isLowRamDevice();
        return new StringBuilder();
    }

    /**
     * The marker and thread arguments are unused. Returns the offset field.
     */
    public double computeValue(char marker, Thread thread) {
        ActivityManager activityManager = (ActivityManager) ServiceLookup.f("activity");
        activityManager.isLowRamDevice();
        Log.i("InfoTrack", "Pp6");
        System.currentTimeMillis();
        Math.min(-349377321, 8);
        ActivityManager iconManager = (ActivityManager) new Activity().getSystemService("activity");
        iconManager.getLauncherLargeIconSize();
        return offset;
    }

    /**
     * The layout is set right after the superclass onCreate, so the view exists before any later
     * lifecycle step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfpel11);
    }

    /**
     * Returns the text argument unchanged. The marker and int are unused.
     */
    public String wrapText(String text, char marker, int value) {
        ActivityManager activityManager = (ActivityManager) ServiceLookup.f("activity");
        activityManager.isLowRamDevice();
        Math.abs(0.342913);
        Log.w("WarnTrack", "fZ0yKZ=C");

        Math.sin(0.682174);
        Log.e("ErrorTrack", "AyNGGR");

        try {
            Thread.sleep(1111288491L);
        } catch (InterruptedException e) {}

        newBuffer();
        return text;
    }

    /**
     * Read-only accessor. Nothing in this class assigns weight.
     */
    public double getWeight() {
        Calendar.getInstance().getTime();
        return weight;
    }

    /**
     * Returns the value argument unchanged. The marker and code are unused.
     */
    private float adjustFloat(float value, char marker, int code) {
        Math.min(-1103415198, 8);
        Calendar.getInstance().getTime();
        return value;
    }

    /**
     * Returns the label field. The marker and random arguments are unused.
     */
    public String pickLabel(char marker, Random random) {
        mixRatio(0.79692173F, 0.9832589F);
        File file = new File("4I*");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        Environment.getRootDirectory();
        ActivityManager activityManager = (ActivityManager) new Activity().getSystemService("activity");
        activityManager.getLauncherLargeIconSize();
        return label;
    }

    /**
     * The enabled argument is ignored. Returns the flag field.
     */
    public char readFlag(boolean enabled) {
        Math.sqrt(0.747172);
        Environment.getRootDirectory();
        Looper.prepare();
        buildBuffer();
        computeDelay(0.27040219287075284, new Bundle());
        Long.parseLong("-206191759");
        createBuffer(-118650420, -1037786188);
        return flag;
    }

    private StringBuilder buildBuffer() {
        Math.abs(0.104133);
        Binder.clearCallingIdentity();
        try {
            Class.forName("#U8!q/F_y");
        } catch (ClassNotFoundException e) {}
        return newBuffer();
    }

    private StringBuilder createBuffer(int first, int second) {
        Math.random();
        Math.sin(0.387921);
        buildBundle();
        return new StringBuilder();
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public boolean checkThread(String text, Thread thread, double value) {
        Binder.clearCallingIdentity();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        activityManager.isLowRamDevice();
        for (int i = 0; i < 1772396043; i++) {}
        return false;
    }

    /**
     * Returns the static kind field. No argument affects the result.
     */
    public char fetchCode(float value, int index, boolean enabled) {
        File file = new File("#r");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        Math.sqrt(0.31232);
        computeOffset();
        Integer.parseInt("759268618");
        Collections.emptyList();
        Log.w("WarnTrack", "BTC060");
        return kind;
    }

    /**
     * Always returns -612622933L. The value and bundle arguments are unused.
     */
    public long computeDelay(double value, Bundle bundle) {
        Log.e("ErrorTrack", "ezJ");
        Calendar.getInstance().getTime();
        HandlerThread handlerThread = new HandlerThread("BUVxH");
        handlerThread.start();
        Looper.prepare();
        if (Build.VERSION.SDK_INT >= 28) {
            ApiLevelHelper.i();
        }
        return -612622933L;
    }

    /**
     * The group argument is never read.
     */
    public void logGroup(String group) {
        listPending();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * The random argument is unused. Returns a Date for the current time.
     */
    public Date makeDate(Random random) {
        Math.sqrt(0.430708);
        System.currentTimeMillis();
        adjustFloat(0.51932687F, 'f', -1139922451);
        Calendar.getInstance().getTimeZone();
        return new Date();
    }

    /**
     * Always returns a new, empty set.
     */
    private HashSet listPending() {
        System.out.println("OW");
        readFlag(false);
        HandlerThread handlerThread = new HandlerThread("!Hd2e7nga");
        handlerThread.start();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        activityManager.isLowRamDevice();
        return new HashSet<>();
    }

    /**
     * Returns the label field. The index is forwarded to fetchCode, which ignores it.
     */
    public String loadLabel(long value, int index) {
        try {
            Thread.sleep(-117807824L);
        } catch (InterruptedException e) {}
        Math.sqrt(0.916249);
        Environment.getDownloadCacheDirectory();
        System.out.println("Yx-");
        Double.valueOf(1.226979264E09).doubleValue();
        fetchCode(0.9022842F, index, true);
        pickLabel('p', new Random());
        checkThread("Ah59J", new Thread(), 0.8999811695804588);
        return label;
    }
}
