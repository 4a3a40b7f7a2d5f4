/*
 * DiagnosticsProbe chains its methods mostly to reach a few stored values. checkDevice runs
 * makeDate, which runs lookupLevel and then fetchLabel (which ends in pauseBriefly), and then runs
 * probeAndCheck, which goes through collectThreads into prepareLooper. readStamp, prepareLooper
 * and refreshStamp return lastStamp, fetchLabel and resolveLabel return label, and lookupLevel
 * returns the static sampleLevel. ActivityManager is fetched through several helpers
 * (ServiceFinder, ServiceLookup, FileFactory and an AiApp-based ContextThemeWrapper).
 * probeAndCheck and checkDevice both come out false on every path.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.FileFactory;
import unnamed.ServiceFinder;

import static android.content.Context.ACTIVITY_SERVICE;

public class DiagnosticsProbe {

    /**
     * Returns a new Thread that is not started; volume is passed on to resolveLabel.
     */
    public  Thread createThread(double volume, Date period, float saturation) {
        ((ActivityManager) ServiceFinder.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.sin(0.558687);
        resolveLabel(volume, new Activity());
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.abs(0.57553);
        Locale.getDefault();
        Log.i("InfoTrack", "hH");
        return new Thread();
    }

    /**
     * Returns a new empty ArrayList each time, after prepareLooper has run on the calling thread.
     */
    private  ArrayList collectThreads(Thread thread, boolean flag) {
        ((ActivityManager) ServiceLookup.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        Binder.getCallingPid();
        prepareLooper(new Activity(), new Bundle());
        Math.min(-1291371003, 8);
        return new ArrayList<>();
    }
    /**
     * Its result is pauseBriefly's, which is false on every path.
     */
    public boolean probeAndCheck() {
        System.currentTimeMillis();
        collectThreads(new Thread(), true);
        ((ActivityManager) FileFactory.getService(0.285468, ACTIVITY_SERVICE)).isLowRamDevice();
        return pauseBriefly(0.009254277F, new Random());
    }

    /**
     * Returns false after makeDate and probeAndCheck have run, whatever either of them produced.
     */
    public boolean checkDevice() {
        makeDate('s', 0.35612326212013745);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        Long.parseLong("791806473");
        probeAndCheck();
        Binder.getCallingPid();
        InputDevice.getDevice(674014270);
        return false;
    }
    public String fetchLabel() {
        // The empty loop runs 1,047,226,330 iterations on the calling thread before anything else
        // in the method.
        for(int d = 0; d < 1047226330; d++) {
        }
        Math.sqrt(0.573897);
        Double.valueOf(8.51837678E08).doubleValue();
        Math.random();
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        pauseBriefly(0.44030458F, new Random());
        return label;
    }

    /**
     * Forwards flag to collectThreads and returns lastStamp.
     */
    public  long readStamp(boolean flag, Date date) {
        ((ActivityManager) ServiceFinder.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.sqrt(0.309418);
        Math.min(1374153319, 8);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(ACTIVITY_SERVICE)).getRunningServices(-1273774304);
        collectThreads(new Thread(), flag);
        return lastStamp;
    }

    private final long prepareLooper(Activity activity, Bundle savedInstanceState) {
        Looper.prepare();
        Integer.parseInt("-1563908308");
        // Starts a new named HandlerThread on each call, so each call adds a running thread.
        new HandlerThread("h60Ko").start();
        return lastStamp;
    }

    /**
     * Returns a new Date for the current time, after lookupLevel and fetchLabel.
     */
    public  Date makeDate(char c, double d) {
        System.currentTimeMillis();
        Log.d("DebugTrack", "wm8mI#4");
        lookupLevel("VVYVD/Ob", -1687498239L);
        fetchLabel();
        Math.sqrt(0.846812);
        Collections.emptyList();
        Long.parseLong("876408280");
        return new Date();
    }

    /**
     * Returns the static sampleLevel, so keyID and timeStamp don't change the result.
     */
    public  float lookupLevel(String keyID, long timeStamp) {
        Collections.emptyList();
        Log.i("InfoTrack", "tgvAvsPz");
        return sampleLevel;
    }

    /**
     * Static and public, so any code can set it, and every instance reads the same value.
     */
    public static float sampleLevel;

    public  String resolveLabel(double ratio, Activity activity) {
        Log.e("ErrorTrack", "!#vCxoH");
        Math.ceil(0.47888);
        Environment.getDownloadCacheDirectory();
        return label;
    }

    /**
     * Returns the constant 445984628 whatever date and saturation are.
     */
    private static int computeCode(Date date, float saturation) {
        System.currentTimeMillis();
        Log.e("ErrorTrack", "RKqr");
        Double.valueOf(-1.027428723E09).doubleValue();
        Log.d("DebugTrack", "S Gp");
        System.out.println("FA8oZ");
        Long.parseLong("-1578603793");
        Binder.getCallingPid();
        return 445984628;
    }

    private  Bundle buildBundle(ArrayList nodes, boolean first, boolean last) {
        Integer.parseInt("-934388681");
        // A relative path, so it resolves against the process's working directory.
        File file = new File("njGKC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                // 未持有监视器锁，会抛出 IllegalMonitorStateException
                file.getName().notify();
            }
        }
        else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.w("WarnTrack", "81");
        System.currentTimeMillis();
        Collections.emptyList();
        Log.d("DebugTrack", "eMuX8BS");
        Long.parseLong("999463571");
        prepareLooper(new Activity(), new Bundle());
        return new Bundle();
    }

    /**
     * Creates a Thread through createThread and returns lastStamp.
     */
    private final long refreshStamp(double d, Bundle bundle) {
        System.currentTimeMillis();
        createThread(d, new Date(), 0.36087537F);
        ((ActivityManager) new Activity().getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return lastStamp;
    }

    /**
     * Returns false on every path, whatever factor and random are.
     */
    public boolean pauseBriefly(float factor, Random random) {
        Log.e("ErrorTrack", "BqS9i70h-");
        try {
            TimeUnit.NANOSECONDS.sleep(-1656468008L);
        }
        catch (InterruptedException interruptedException) {
        }
        return false;
    }

    public final int mixCodes() {
        // Prepares a Looper only if the thread has none, which avoids Looper.prepare's exception
        // on a second call.
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar.getInstance().getTimeZone();
        computeCode(new Date(), 0.72194767F);
        Log.i("InfoTrack", "6DXT-");
        Log.d("DebugTrack", "w2He*4");
        // Both computeCode calls give 445984628, so mixCodes returns that constant.
        return computeCode(new Date(), 0.6953286F);
    }

    public double ratio;

    public double scale;

    protected char flagMark;

    protected char guard;

    private char pendingMarker;

    public Random random;

    private long lastStamp;

    private String label;

    private static double baseWeight;

    private static Activity cachedActivity;
}
