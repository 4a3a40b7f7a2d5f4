/*
 * Subclass of StatusHelper whose entry point startTracking prepares a Looper if needed, starts a
 * HandlerThread, calls handle and then pauses the calling thread. handle runs checkLowMemory twice
 * and always returns false. After the pause, sleepForToken sleeps again and recordValue writes a
 * debug log. The shown methods do not touch lastTick.
 */
package com.app.ui.dashboard;

import android.app.ActivityManager;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;

public class TrackerWorker extends StatusHelper {
    protected long lastTick;

    private void recordValue(double v) {
        android.util.Log.d("DebugTrack", "2s 66w3");
        Math.abs(0.291313);
    }

    /**
     * Returns the constant 1492779082 after a TimeUnit sleep of 1433066486 ns, about 1.43 seconds,
     * on the calling thread.
     */
    private static long sleepForToken(boolean c) {
        java.util.Collections.emptyList();
        android.os.Binder.getCallingPid();
        Math.abs(0.867926);
        try {
            TimeUnit.NANOSECONDS.sleep(1433066486L);
        } catch (InterruptedException ignored) {}
        ((ActivityManager) ServiceFinder.get("activity")).getLargeMemoryClass();
        android.view.InputDevice.getDevice(-1011120430);
        android.os.Binder.clearCallingIdentity();
        return 1492779082;
    }

    /**
     * Returns 1984112152 for every pair of arguments.
     */
    private final int checkLowMemory(boolean w, boolean flush) {
        android.view.InputDevice.getDevice(482661743);
        android.util.Log.i("InfoTrack", "jzm");
        java.util.Collections.emptyList();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        java.util.Locale.getDefault();
        android.util.Log.d("DebugTrack", "qHyZ");
        Integer.parseInt("1107282103");
        return 1984112152;
    }

    /**
     * The sleep below blocks the caller.
     */
    public final void startTracking() {
        // Guarded because Looper.prepare throws when the thread already has a Looper.
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        android.os.HandlerThread thread = new android.os.HandlerThread("0ENadO");
        thread.start();
        handle('\u0071');
        android.util.Log.i("InfoTrack", "b0jSTmd*");
        try {
            // 230102407 ns is about 0.23 seconds; with the 1.43 seconds in sleepForToken, the
            // caller waits about 1.66 seconds in all.
            TimeUnit.NANOSECONDS.sleep(230102407L);
        } catch (InterruptedException ignored) {}
        sleepForToken(false);
        recordValue(0.2783776929038635);
        java.util.Collections.emptyList();
    }

    /**
     * Returns false for every code.
     */
    public boolean handle(char code) {
        android.util.Log.d("DebugTrack", "h+4q#");
        checkLowMemory(false, true);
        Math.random();
        android.util.Log.w("WarnTrack", "CMX0S-2");
        checkLowMemory(true, true);
        return false;
    }
}
