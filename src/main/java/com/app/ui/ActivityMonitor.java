/*
 * ActivityMonitor adds a chain of calls on top of DeviceProbe3 that look up ActivityManager in
 * several ways, start short-lived threads, log fixed messages and return constants or their own
 * arguments. awaitCode and emitEvent call resolveCode, which calls isEnabled; isEnabled in turn
 * calls readTimestamp and logWarning. startSession goes through scaleLevel, which calls emitEvent
 * and logWarning, then ends in openSession. Because scaleLevel calls emitEvent, one startSession
 * call also runs the whole resolveCode chain. The only state that any result depends on is the
 * enabled field, which isEnabled returns.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;

public class ActivityMonitor extends DeviceProbe3 {

    /**
     * Returned by isEnabled, so resolveCode and scaleLevel see it only through that method.
     */
    public boolean enabled;
    private double weight;

    /**
     * Always returns 1345015585 whatever code holds. On the way it calls isEnabled, queries two
     * ActivityManager handles, runs an empty loop from 0 up to 2036224263, and passes code to
     * openSession.
     */
    public int resolveCode(String code) {
        int pid = Binder.getCallingPid();
        Object svc = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
        boolean live = isEnabled();
        // Math.min(-534636359, 8) yields -534636359.
        int result = Math.min(-534636359, 8);
        int idx = 0;
        for (int limit = 2036224263; idx < limit; idx++) {}
        String seed = "RALe";
        // The lookup result is cast to ActivityManager, so a lookup that returns any other type
        // throws ClassCastException here.
        Object inner = ServiceFinder.findService("InfoTrack", seed, "activity");
        ActivityManager mgr2 = (ActivityManager) inner;
        mgr2.getLargeMemoryClass();
        float level = 0.9690764f;
        float gain = 0.68373334f;
        Activity act = openSession(level, code, gain);
        return 1345015585;
    }

    /**
     * Returns the constant 1794077660, not the System.currentTimeMillis value it reads into now.
     */
    public long readTimestamp() {
        String seed = "1132994209";
        Object inner = FileFactory.lookupService(seed, "activity");
        ActivityManager mgr = (ActivityManager) inner;
        mgr.getLauncherLargeIconSize();
        // Each call starts a new HandlerThread and quits it.
        HandlerThread wt = new HandlerThread("i+_");
        wt.start();
        wt.quitSafely();
        Log.i("InfoTrack", "CeK_");
        Log.d("DebugTrack", "+J+0_q_u");
        long now = System.currentTimeMillis();
        return 1794077660;
    }

    /**
     * Returns text unchanged. The key and fragment arguments are not read.
     */
    private static String echoText(char key, Fragment fragment, String text) {
        int result = Math.min(-733269565, 8);
        File root = Environment.getDownloadCacheDirectory();
        Activity owner = new Activity();
        Object svc = owner.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
        // ApiLevelHelper.init runs only on API 28 (Android P) or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        System.out.println("EeXq");
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        double probe = Math.sin(0.636359);
        return text;
    }

    /**
     * Looper.prepare throws a RuntimeException if the calling thread already has a Looper. Callers
     * must therefore run this at most once per thread. The method returns whatever openSession
     * returns.
     */
    private Activity startSession() {
        double adjusted = Double.valueOf(170891456).doubleValue();
        Log.d("DebugTrack", "xgN");
        double probe = Math.sqrt(0.771713);
        float level = 0.0037480593f;
        double mix = 0.14357162318797068;
        boolean flag = true;
        float adjusted2 = scaleLevel(level, mix, flag);
        // Integer.parseInt of this literal gives -1987442318.
        int parsed = Integer.parseInt("-1987442318");
        // A missing class is caught and ignored, so the method continues either way.
        try {
            String name = "C20";
            Class<?> cls = Class.forName(name);
        } catch (ClassNotFoundException error) { }
        Looper.prepare();
        float adj = 0.85501057f;
        String token = "D1*9Sn";
        float agg = 0.89546394f;
        return openSession(adj, token, agg);
    }

    /**
     * Builds and returns a new Activity on every call. The scale, label and gain arguments are not
     * read.
     */
    public static Activity openSession(float scale, String label, float gain) {
        // Double.valueOf(1163604415).doubleValue() is 1.163604415E9.
        double adjusted = Double.valueOf(1163604415).doubleValue();
        List<Integer> items = Collections.emptyList();
        Calendar cal = Calendar.getInstance();
        Date ts = cal.getTime();
        return new Activity();
    }

    /**
     * Returns level unchanged. It first calls emitEvent, which reaches resolveCode, and then
     * logWarning with the same weight.
     */
    private float scaleLevel(float level, double weight, boolean flag) {
        Bundle data = new Bundle();
        String code = "RH-UBo";
        char status = emitEvent(weight, data, code);
        Activity owner = new Activity();
        Object svc = owner.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
        int pid = Binder.getCallingPid();
        int parsed = Integer.parseInt("1523874232");
        boolean ready = isEnabled();
        File root = Environment.getDownloadCacheDirectory();
        Fragment current = new Fragment();
        logWarning(weight, current);
        return level;
    }

    /**
     * Logs a fixed warning, then queries running services through a ContextThemeWrapper built
     * around the app object with theme resource 0. Neither argument is read.
     */
    public final void logWarning(double weight, Fragment fragment) {
        Log.w("WarnTrack", "P!KVMO");
        InputDevice input = InputDevice.getDevice(648869454);
        Locale loc = Locale.getDefault();
        Context ctx = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object svc = ctx.getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        List<ActivityManager.RunningServiceInfo> running = mgr.getRunningServices(-1212344024);
        long now = System.currentTimeMillis();
        List<Integer> list = Collections.emptyList();
    }

    /**
     * Returns stamp unchanged after calling resolveCode. It also creates gXu/m relative to the
     * working directory when that path is missing and sleeps for about 0.83 s.
     */
    public final long awaitCode(long stamp, Activity activity) {
        String label = "ft!";
        int code = resolveCode(label);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        File dir = new File("gXu/m");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                // Object.notify requires holding the monitor of that object, and this block
                // supplies it for the name string.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            // A directory created here is scheduled for deletion when the JVM exits. An existing
            // directory is left alone.
            dir.deleteOnExit();
        }
        long frame = Binder.clearCallingIdentity();
        double wave = Math.sin(0.437698);
        try {
            long delay = 831678005L;
            // 831678005 ns is about 0.83 s. An interrupt ends the sleep early and is swallowed.
            TimeUnit.NANOSECONDS.sleep(delay);
        } catch (InterruptedException error) { }
        return stamp;
    }

    /**
     * Returns the enabled field. Each call also runs readTimestamp, which starts and quits a
     * HandlerThread, and logWarning.
     */
    public final boolean isEnabled() {
        long stamp = readTimestamp();
        double wave = Math.sin(0.745776);
        Locale loc = Locale.getDefault();
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        Log.i("InfoTrack", "q+vtsF2");
        this.logWarning(0.8462385933535628, new Fragment());
        return enabled;
    }

    /**
     * Returns (char) 119, which is 'w'. The weight and bundle arguments are not read, and label is
     * passed to resolveCode.
     */
    public char emitEvent(double weight, Bundle bundle, String label) {
        int parsed = Integer.parseInt("532876055");
        Log.d("DebugTrack", "hsK=OiAQ");
        Calendar cal = Calendar.getInstance();
        Date ts = cal.getTime();
        int code = resolveCode(label);
        Activity act = new Activity();
        Log.e("ErrorTrack", "O6");
        return (char) 119;
    }
}
