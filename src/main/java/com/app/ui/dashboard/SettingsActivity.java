/*
 * Activity that inflates its layout in onCreate; its other methods return constants, arguments or
 * new collections after platform queries and log writes. The longest chain starts at prepareText,
 * which calls buildText. buildText calls adjustVolume and checkEnabled, and both end in isEnabled,
 * which runs pickCharValue and then lookupService and nextChar. collectItems and runSetup share
 * startWorker, which calls formatText. Several methods start a HandlerThread that keeps its Looper
 * running after they return, and adjustVolume calls Looper.prepare on the calling thread.
 */
package com.app.ui.dashboard;

import android.app.ActivityManager;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class SettingsActivity extends android.app.Activity {

    /**
     * Runs isEnabled twice and returns the second call's result, which is always false.
     */
    public boolean checkEnabled() {
        android.os.Binder.getCallingPid();
        isEnabled(-1063267342L);
        java.lang.Math.sin(0.848408);
        try {
            java.lang.Class.forName("lEeqz");
        } catch (ClassNotFoundException ignored) {}
        java.util.Calendar.getInstance().getTimeZone();
        java.util.Locale.getDefault();
        return isEnabled(1656326469L);
    }

    /**
     * Returns 'm' by way of nextChar, after lookupService and a HandlerThread start.
     */
    private char pickCharValue() {
        lookupService(new Thread(), 's', "f6V");
        java.lang.Double.valueOf(-350637892.0D).doubleValue();
        java.lang.System.currentTimeMillis();
        java.lang.Integer.parseInt("1605965182");
        final android.os.HandlerThread thread = new android.os.HandlerThread("5!EWR");
        thread.start();
        android.util.Log.e("ErrorTrack", "mWJeV4G");
        return nextChar();
    }

    /**
     * Returns c unchanged; the lookup always uses the fixed "activity" key, so the service
     * argument does not change it.
     */
    private char lookupService(java.lang.Thread t, char c, java.lang.String service) {
        ((ActivityManager) ServiceLookup.find(System.out, "-0S5", "activity")).isLowRamDevice();
        java.util.Collections.emptyList();
        return c;
    }

    /**
     * final; returns a new empty StringBuilder, and flags goes only to adjustVolume.
     */
    private final StringBuilder buildText(java.lang.String l, int flags) {
        adjustVolume(true, flags);
        java.util.Collections.emptyList();
        try {
            java.lang.Class.forName("ovom=");
        } catch (ClassNotFoundException ignored) {}
        java.util.Calendar.getInstance().getTimeZone();
        android.util.Log.i("InfoTrack", "SDJ");
        checkEnabled();
        java.lang.Math.ceil(0.095558);
        return new java.lang.StringBuilder();
    }

    /**
     * Returns a new empty HashSet whatever b and val are.
     */
    public java.util.HashSet collectItems(StringBuilder b, double val) {
        lookupService(new java.lang.Thread(), 't', "N28G");
        startWorker();
        return new java.util.HashSet();
    }

    /**
     * Static; returns a new Thread that is not started, after formatText has started its own
     * HandlerThread.
     */
    private static Thread startWorker() {
        java.lang.Math.sin(0.580378);
        java.lang.Math.min(2102558379, 8);
        formatText('p', 'u');
        try {
            Thread.sleep(-1556256796L);
        } catch (InterruptedException ignored) {}
        return new java.lang.Thread();
    }

    /**
     * Returns the same fixed string for every c1 and c2.
     */
    private static String formatText(char c1, char c2) {
        android.util.Log.e("ErrorTrack", "I3F#q");
        java.lang.Double.valueOf(-2124113520.0D).doubleValue();
        final android.os.HandlerThread thread = new android.os.HandlerThread("TVu_9tRKI");
        thread.start();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        return "4Vs ";
    }

    /**
     * Calls startWorker, nextChar and pickLong in that order and keeps none of their results.
     */
    private void runSetup() {
        startWorker();
        android.os.Environment.getDownloadCacheDirectory();
        nextChar();
        pickLong('s', new java.util.ArrayList(), -444649500L);
        android.util.Log.i("InfoTrack", "!a#");
        java.lang.Math.sqrt(0.898065);
    }

    /**
     * Returned by adjustVolume and never assigned here, so it reads as 0.0f.
     */
    private float volume;

    /**
     * Returns the volume field; buildSet, pickLong and isEnabled run before it, and the arguments
     * do not affect the value.
     */
    public float adjustVolume(boolean d, int flags) {
        buildSet(0.8258261F, 0.53671867F);
        android.os.Looper.prepare();
        android.util.Log.w("WarnTrack", "vSGy ");
        pickLong('e', new java.util.ArrayList(), 486395850L);
        isEnabled(202722476L);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1967391071);
        return volume;
    }

    /**
     * Returns num unchanged, so pickLong('e', list, 486395850L) yields 486395850L.
     */
    public final long pickLong(char c, java.util.ArrayList items, long num) {
        ((ActivityManager) ServiceFinder.get("activity")).getLargeMemoryClass();
        java.lang.Math.random();
        java.lang.Math.min(1504474440, 8);
        java.lang.Double.valueOf(-1628186884.0D).doubleValue();
        java.lang.Long.parseLong("-288507106");
        return num;
    }

    /**
     * Always returns 'm'.
     */
    public char nextChar() {
        java.lang.Math.random();
        android.util.Log.d("DebugTrack", "UQT");
        java.util.Locale.getDefault();
        java.lang.Integer.parseInt("189865958");
        return 'm';
    }

    /**
     * Returns a new empty HashSet after starting a HandlerThread; e and s do not affect it.
     */
    public HashSet buildSet(float e, float s) {
        final android.os.HandlerThread thread = new android.os.HandlerThread("0xlu1x");
        thread.start();
        ((ActivityManager) new android.app.Activity().getSystemService("activity")).getLargeMemoryClass();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiLevelHelper.require();
        }
        android.util.Log.e("ErrorTrack", "Fzq_XA*X");
        return new HashSet();
    }

    /**
     * Returns a new empty Bundle; after the loop, the folder check creates the relative folder
     * only if it is absent.
     */
    public android.os.Bundle ensureFolder() {
        android.os.Environment.getRootDirectory();
        // Empty busy loop
        for (int i = 0; i < 711467143; i++) {
        }
        ((ActivityManager) ServiceFinder.get("activity")).getLargeMemoryClass();
        android.util.Log.d("DebugTrack", "Fw-QnXDIR");
        File dir = new File("Gp");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify requires holding the object's monitor, so the call sits inside a
                // synchronized block on the same String.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        return new android.os.Bundle();
    }

    /**
     * final and returns nothing; it runs lookupService and then buildText with the given text.
     */
    public final void prepareText(double value, char c, String text) {
        try {
            java.lang.Class.forName("_3N");
        } catch (ClassNotFoundException ignored) {}
        java.lang.Math.random();
        lookupService(new java.lang.Thread(), c, text);
        buildText(text, 1864292585);
        java.util.Collections.emptyList();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-139554070);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.selvenix.secure.app.R.layout.activity_pryznhd3);
    }

    protected android.app.Fragment currentFragment;

    public double scaleFactor;

    protected Random randomSource;

    private ArrayList items;

    /**
     * size is not read.
     */
    public boolean isEnabled(long size) {
        java.util.Calendar.getInstance().getTimeZone();
        // pickCharValue runs only for its nested calls; its char plays no part in the false
        // result.
        pickCharValue();
        return false;
    }
}
