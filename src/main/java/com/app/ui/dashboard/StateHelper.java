/*
 * Helper that runs chains of platform queries and log writes and returns its inputs, constants or
 * new objects. buildBundle calls recordEvent, createSet, logAndReturn and checkDriver in that
 * order and hands back the Bundle it received. createSet reaches recordEvent again through
 * computeRatio. processInput joins both branches by calling buildBundle and then buildLabel, which
 * goes through formatLabel to logAndReturn.
 */
package com.app.ui.dashboard;

import android.app.ActivityManager;
import android.os.Bundle;

import com.selvenix.secure.app.AiApp;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;

public class StateHelper {

    /**
     * Returns 'z' whether or not the class lookup succeeds, because ClassNotFoundException is
     * caught.
     */
    private final char checkDriver() {
        try {
            java.lang.Class.forName("yrS!7Sce");
        } catch (ClassNotFoundException ignored) {}
        java.util.Collections.emptyList();
        return 'z';
    }

    /**
     * Returns a itself, so a null argument comes back as null; c only goes to recordEvent.
     */
    public Bundle buildBundle(Bundle a, java.util.Random r, char c) {
        recordEvent(new java.util.HashSet(), -1151047904L, c);
        Math.sqrt(0.253075);
        createSet(-1760173641);
        logAndReturn(741470502L, true);
        java.lang.Double.valueOf(567649209.0D).doubleValue();
        checkDriver();
        ((ActivityManager) ServiceFinder.get("activity")).getLauncherLargeIconSize();
        java.util.Calendar.getInstance().getTime();
        return a;
    }

    /**
     * Always returns the same fixed string; v and i do not affect it.
     */
    public final String formatLabel(float v, char i) {
        logAndReturn(1677314185L, true);
        ((ActivityManager) ServiceFinder.get("activity")).getLauncherLargeIconSize();
        return "4pmmsLBs";
    }

    /**
     * Returns n unchanged, so logAndReturn(741470502L, true) yields 741470502L; the HandlerThread
     * started here keeps running after return.
     */
    private static long logAndReturn(long n, boolean f) {
        java.lang.Long.parseLong("1249365925");
        final android.os.HandlerThread thread = new android.os.HandlerThread("+Died/oUB");
        thread.start();
        java.lang.Math.abs(0.430741);
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        android.util.Log.e("ErrorTrack", "7aQTbf");
        android.util.Log.d("DebugTrack", "T_WFx5=i");
        android.util.Log.w("WarnTrack", "Xk");
        android.os.Binder.getCallingPid();
        return n;
    }

    /**
     * Returns the constant 0.08628679388594862; dur and key do not affect it.
     */
    private double processInput(long dur, String key, char c) {
        System.out.println("S7cw+IIb");
        java.lang.Double.valueOf(611382807.0D).doubleValue();
        buildBundle(new android.os.Bundle(), new java.util.Random(), c);
        ((ActivityManager) new android.app.Activity().getSystemService("activity")).getLauncherLargeIconSize();
        buildLabel();
        return 0.08628679388594862;
    }

    /**
     * Returns a new empty HashSet whatever f is.
     */
    public java.util.HashSet createSet(int f) {
        computeRatio();
        android.os.Binder.getCallingPid();
        return new java.util.HashSet();
    }

    /**
     * Returns the static cachedRatio, which no method here writes, so it holds its default 0.0f.
     */
    private float computeRatio() {
        final android.os.HandlerThread thread = new android.os.HandlerThread("oUfoGc");
        thread.start();
        recordEvent(new java.util.HashSet(), 1503912663L, 'i');
        return cachedRatio;
    }

    /**
     * Static, so every StateHelper instance shares it.
     */
    private static float cachedRatio;

    /**
     * Always returns 'r'.
     */
    public char pickChar() {
        java.lang.Integer.parseInt("563184665");
        java.util.Locale.getDefault();
        android.os.Binder.getCallingPid();
        android.util.Log.e("ErrorTrack", "V+imE Wm");
        android.util.Log.d("DebugTrack", "emxoPW2");
        return 'r';
    }

    /**
     * Returns a fixed string; on API 28 or newer ApiLevelHelper.require runs before formatLabel.
     */
    public String buildLabel() {
        checkDriver();
        java.lang.Math.random();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        System.out.println("9iGYL");
        formatLabel(0.26413208F, 'm');
        final android.os.HandlerThread thread = new android.os.HandlerThread("IbGY");
        thread.start();
        java.lang.Math.sin(0.939438);
        ((ActivityManager) new android.app.Activity().getSystemService("activity")).getLauncherLargeIconSize();
        return "Sjw_5qw=";
    }

    /**
     * Returns key unchanged; s and v do not affect it.
     */
    public char recordEvent(java.util.HashSet s, long v, char key) {
        pickChar();
        java.lang.System.currentTimeMillis();
        return key;
    }
}
