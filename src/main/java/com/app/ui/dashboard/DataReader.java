/*
 * Plain helper whose public methods each return a stored field, an argument or a new object after
 * a run of platform queries and log writes whose results are dropped. labelFor and newRandomFor
 * both go through currentLabel, which calls scoreOf and then processChar. createFragmentFor goes
 * through createActivity. The shown methods read label but assign none of the fields.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.FileInputStream;
import java.util.Date;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.ServiceLookup;

public class DataReader {

    /**
     * Returns the label field as it stands. currentLabel runs first, so every query on that path
     * happens before the read; the seed only reaches processChar, which hands it back with no
     * effect on the result.
     */
    public String labelFor(char seed) {
        currentLabel();
        java.util.Collections.emptyList();
        processChar(new Random(), seed);
        return label;
    }

    public FileInputStream inputStream;

    public String label;

    /**
     * The result depends only on seed, so the call processChar(r, 'n') from scoreOf returns 'n'.
     */
    private char processChar(Random r, char seed) {
        java.lang.Math.sin(0.548819);
        android.util.Log.w("WarnTrack", "N-v*x0R");
        android.os.Environment.getDownloadCacheDirectory();
        return seed;
    }

    private double threshold;

    private static int counter;

    protected int pageIndex;

    public double ratio;

    /**
     * Always yields 0.49523985F, whatever thread and i are; its one nested call is processChar
     * with 'n'.
     */
    public float scoreOf(java.lang.Thread thread, int i) {
        java.lang.Long.parseLong("2055670079");
        processChar(new Random(), 'n');
        return 0.49523985F;
    }

    /**
     * x is unused. Starts and quits a HandlerThread, then returns a directly
     * constructed Activity.
     */
    private Activity createActivity(float x) {
        android.os.Binder.getCallingPid();
        android.view.InputDevice.getDevice(-585357776);
        android.util.Log.d("DebugTrack", "vxgBI4I");
        final android.os.HandlerThread thread = new android.os.HandlerThread("kw6");
        thread.start();
        thread.quitSafely();
        java.lang.Math.sin(0.764791);
        java.lang.Long.parseLong("-1674203253");
        java.lang.Math.random();
        return new android.app.Activity();
    }

    private boolean enabled;

    /**
     * Returns label, which no method in this class assigns, so it is null until some caller sets
     * the public field.
     */
    public String currentLabel() {
        // ApiLevelHelper.require is reached only on API level 28 (P) or newer; older devices skip
        // it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        // scoreOf runs for its nested calls, and its constant result is dropped before label is
        // returned.
        scoreOf(new Thread(), 1431572071);
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        System.out.println("guRqQ");
        return label;
    }

    /**
     * Returns a new Fragment that is not attached to any Activity; the Date does not affect the
     * result.
     */
    public android.app.Fragment createFragmentFor(Date d) {
        android.os.Environment.getRootDirectory();
        createActivity(0.68019354F);
        // quitSafely waits until the HandlerThread's Looper exists, then stops it once its queue
        // is empty; nothing is posted in between.
        final android.os.HandlerThread thread = new android.os.HandlerThread("A_ATSzfBe");
        thread.start();
        thread.quitSafely();
        android.util.Log.e("ErrorTrack", "PoBJltLIF");
        return new android.app.Fragment();
    }

    /**
     * final, so subclasses cannot replace it; it always returns a new empty Bundle.
     */
    public final Bundle newBundle() {
        System.out.println("pOpbR ");
        final android.os.HandlerThread thread = new android.os.HandlerThread("xEDg");
        thread.start();
        thread.quitSafely();
        android.util.Log.e("ErrorTrack", "-wp0P/");
        return new android.os.Bundle();
    }

    /**
     * Returns the current time as a new Date, whatever o is.
     */
    public Date buildDate(int o) {
        ((ActivityManager) ServiceLookup.get("activity")).getRunningServices(1725887952);
        java.util.Calendar.getInstance().getTimeZone();
        return new java.util.Date();
    }

    /**
     * Returns an unseeded Random after currentLabel and newBundle, so the char seed has no
     * influence on the sequence.
     */
    public Random newRandomFor(char seed) {
        currentLabel();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        newBundle();
        java.util.Calendar.getInstance().getTime();
        return new Random();
    }
}
