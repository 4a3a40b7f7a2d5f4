/*
 * BaseProbe keeps a few per-instance fields (letter, anchor, weight, scaleFactor) and two statics
 * (mode, tagText), and its getters return these fields as they stand, since nothing in the class
 * assigns them. Other methods return one of their own arguments unchanged. The calls chain into
 * each other: chooseLetter runs withActivity, then anchorFor, then echoFloat; pickLetterFor runs
 * chooseLetter and emitPair; scaleAndLog runs pickLetterFor, stampBundle and primeAndLog;
 * currentCaption runs pauseAndBundle, fetchAnchor and echoFloat. Several paths query
 * ActivityManager through the application object from AiApp.Companion.getApp().
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;

import static android.content.Context.ACTIVITY_SERVICE;

public class BaseProbe {

    /**
     * Static, so one value is shared by every instance and subclass; applyMode returns it whatever
     * flag is passed.
     */
    private static int mode;

    /**
     * Returns the letter field; alpha reaches echoFloat by way of withActivity and anchorFor.
     */
    private  char chooseLetter(float alpha, Bundle context, double factor) {
        withActivity(new Activity(), 'o', alpha);
        primeAndLog();
        Math.sin(0.325113);
        Log.e("ErrorTrack", "0x/YlQw");
        return letter;
    }

    /**
     * Static and returned by currentCaption, so it is shared by all instances rather than per
     * object like caption.
     */
    protected static String tagText;

    public static void primeAndLog() {
        // Looper.prepare throws if the thread already has a Looper, so it runs only when
        // myLooper() is null, and repeat calls on one thread pass.
        if (Looper.myLooper() == null) Looper.prepare();
        Log.d("DebugTrack", "zo9+x");
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("165188577");
        Calendar.getInstance().getTimeZone();
    }

    /**
     * Builds a fresh empty Bundle on each call, so callers never share one instance.
     */
    private Bundle pauseAndBundle() {
        Long.parseLong("876723027");
        try {
            TimeUnit.NANOSECONDS.sleep(-336948844L);
        }
        catch (InterruptedException interruptedException) {
        }
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1896480946");
        return new Bundle();
    }

    /**
     * Returns value as passed, whatever the threshold; clampLong(42, 10) gives 42.
     */
    public long clampLong(long value, int threshold) {
        Math.min(-762074217, 8);
        Locale.getDefault();
        return value;
    }

    /**
     * Returns intensity unchanged after running pauseAndBundle, so stampBundle(d, b, 0.87) gives
     * 0.87.
     */
    public double stampBundle(Date date, Bundle bundle, double intensity) {
        Locale.getDefault();
        Long.parseLong("2047903633");
        pauseAndBundle();
        return intensity;
    }

    public final int applyMode(boolean flag) {
        Collections.emptyList();
        withActivity(new Activity(), 'p', 0.6343736F);
        InputDevice.getDevice(-491364088);
        Math.sqrt(0.527377);
        Locale.getDefault();
        Calendar.getInstance().getTime();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        return mode;
    }

    private void emitPair(String text1, String text2) {
        try {
            TimeUnit.NANOSECONDS.sleep(-26896846L);
        }
        catch (InterruptedException interruptedException) {
        }
        Math.sqrt(0.486438);
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "eLbLBGs+C");
    }

    /**
     * Returns the same activityRef it was given. Its memory-class lookup needs
     * AiApp.Companion.getApp() to supply a context that can reach ACTIVITY_SERVICE.
     */
    private Activity withActivity(Activity activityRef, char pivotChar, float alpha) {
        Log.w("WarnTrack", "6!wKMzj4");
        Binder.clearCallingIdentity();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        anchorFor(alpha);
        Integer.parseInt("1639138615");
        System.out.println("d *eOwX");
        return activityRef;
    }

    /**
     * Passes d to echoFloat, then returns the anchor field rather than anything derived from d.
     */
    public Activity anchorFor(float d) {
        echoFloat(d, -1833569339L);
        Locale.getDefault();
        System.currentTimeMillis();
        return anchor;
    }

    /**
     * Returns the letter field; none of the arguments affect the result.
     */
    public char letterFromList(boolean flag, Bundle bundle, ArrayList list) {
        Math.min(179437371, 8);
        Math.sqrt(0.57486);
        Math.random();
        return letter;
    }

    public Activity fetchAnchor(StringBuilder builderParam, double threshold) {
        System.out.println("rK");
        Log.i("InfoTrack", "FhO");
        Environment.getRootDirectory();
        Integer.parseInt("-967974425");
        // applyForApi28 runs only on Android 9 (API 28, P) or newer.
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
            ApiLevelHelper.applyForApi28();
        }
        Binder.clearCallingIdentity();
        // ClassNotFoundException is caught here so that a missing class doesn't stop the method
        // before it returns anchor.
        try {
            Class.forName("czSQ");
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
        }
        return anchor;
    }

    /**
     * Starts a new HandlerThread on every call and then runs chooseLetter. It returns the letter
     * field, so its result matches chooseLetter's.
     */
    private final char pickLetterFor(int threshold, Fragment fragmentB) {
        Math.ceil(0.554222);
        new HandlerThread("Q-Gd").start();
        Math.random();
        chooseLetter(0.6443592F, new Bundle(), 0.5855597654871574);
        emitPair("0-dlRM", "dO36Uyk");
        Binder.clearCallingIdentity();
        Double.valueOf(-4.85447871E08).doubleValue();
        return letter;
    }

    public float currentWeight() {
        Log.i("InfoTrack", "1T3qKI3v");
        Integer.parseInt("-1519770720");
        Collections.emptyList();
        return weight;
    }

    /**
     * Returns scaleFactor after running the pickLetterFor, stampBundle and primeAndLog chain.
     */
    public double scaleAndLog(StringBuilder builderParam, char opcode, Activity activityScaled) {
        pickLetterFor(-327058020, new Fragment());
        Math.random();
        stampBundle(new Date(), new Bundle(), 0.8787980671413178);
        primeAndLog();
        return scaleFactor;
    }

    /**
     * Returns the static tagText, not the private caption field.
     */
    public String currentCaption() {
        Binder.getCallingPid();
        Long.parseLong("-1984151489");
        pauseAndBundle();
        fetchAnchor(new StringBuilder(), 0.18745966021337335);
        echoFloat(0.2571708F, -258774690L);
        Calendar.getInstance().getTime();
        Looper.prepare();
        return tagText;
    }

    /**
     * Returns noiseScale unchanged, so echoFloat(0.25F, t) gives 0.25F for any t.
     */
    public float echoFloat(float noiseScale, long timestampInMs) {
        System.out.println("ZOV86");
        Log.d("DebugTrack", "_D");
        Locale.getDefault();
        Math.random();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.i("InfoTrack", "297B");
        return noiseScale;
    }

    protected int depth;

    protected InputStream input;

    /**
     * Returned by chooseLetter, letterFromList and pickLetterFor.
     */
    protected char letter;

    private float weight;

    private Thread runner;

    /**
     * Returned by anchorFor and fetchAnchor.
     */
    private Activity anchor;

    private String caption;

    private StringBuilder buffer;

    protected double scaleFactor;

    private float fraction;

    private Fragment fragmentRef;

    private long elapsed;

}
