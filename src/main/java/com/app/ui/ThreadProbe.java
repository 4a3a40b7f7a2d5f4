/*
 * ThreadProbe extends TaskScheduler and returns its own fields or constants after a series of
 * service lookups, HandlerThread starts and class lookups. scaleValue and computeScore both call
 * selectMarker, which calls buildDate; buildDate calls fetchName, which calls logBuilder.
 * scaleValue also calls fetchName a second time. baseScore and cachedName are public static, so
 * code elsewhere can change what computeScore and fetchName return. Without such a change they
 * stay 0.0 and null.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLookup;

public class ThreadProbe extends TaskScheduler {

    public static double baseScore;
    private double offset;
    private Bundle extras;
    private int count;
    private char marker;
    public static String cachedName;
    protected Random generator;

    /**
     * Returns the marker field. The names, weight and items arguments are not read.
     */
    public final char selectMarker(HashSet names, double weight, ArrayList items) {
        Object svc = ServiceLookup.getService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        List<ActivityManager.RunningServiceInfo> list = mgr.getRunningServices(583218454);
        File root = Environment.getRootDirectory();
        int result = Math.min(-2055711574, 8);
        Locale loc = Locale.getDefault();
        HandlerThread wt = new HandlerThread("hk");
        wt.start();
        // buildDate prepares a Looper on the calling thread if it has none. After this call the
        // thread always has one.
        Fragment current = new Fragment();
        Date stamp = buildDate(current);
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        return marker;
    }

    private Date buildDate(Fragment fragment) {
        // Looper.prepare runs only if this thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        Log.e("ErrorTrack", "o0FC");
        Object svc = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLargeMemoryClass();
        String name = fetchName();
        // The token is restored after the Date is built. Only the class lookup and the Date
        // creation run under the cleared identity, and fetchName runs before the clear.
        long frame = Binder.clearCallingIdentity();
        try {
            Class<?> cls = Class.forName("FoI");
        } catch (ClassNotFoundException error) { }
        Date date = new Date();
        Binder.restoreCallingIdentity(frame);
        return date;
    }

    /**
     * builder is not read. The method starts and quits one HandlerThread and queries an
     * ActivityManager.
     */
    public static void logBuilder(StringBuilder builder) {
        double probe = Math.sqrt(0.251285);
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        HandlerThread wt = new HandlerThread("qvaA");
        wt.start();
        wt.quitSafely();
        Object svc = AiApp.Companion.getApp().getSystemService("activity");
        ActivityManager mgr = (ActivityManager) svc;
        mgr.getLauncherLargeIconSize();
    }

    /**
     * Returns the static cachedName. It calls logBuilder, which starts and quits another
     * HandlerThread.
     */
    private String fetchName() {
        float level = 0.0f;
        HandlerThread wt = new HandlerThread("U!XzZOr3");
        wt.start();
        wt.quitSafely();
        try {
            String name = "/4ssLSH";
            Class<?> cls = Class.forName(name);
        } catch (ClassNotFoundException error) { }
        int parsed = Integer.parseInt("1577680775");
        double wave = Math.sin(0.431237);
        StringBuilder builder = new StringBuilder();
        logBuilder(builder);
        System.out.println("mNV4wTQ");
        return cachedName;
    }

    /**
     * Always returns 0.3636588f. It runs selectMarker and fetchName, and stamp is not read.
     */
    public float scaleValue(long stamp) {
        long now = System.currentTimeMillis();
        HashSet<Integer> seen = new HashSet<>();
        ArrayList<Integer> list = new ArrayList<>();
        char marker = selectMarker(seen, 0.8181813434524757, list);
        String label = fetchName();
        return 0.3636588f;
    }

    /**
     * Returns the static baseScore. value, ok and stamp are not read.
     */
    public double computeScore(float value, boolean ok, long stamp) {
        HashSet<Integer> sample = new HashSet<>();
        ArrayList<Integer> queue = new ArrayList<>();
        char marker = selectMarker(sample, 0.6684341978526079, queue);
        Calendar cal = Calendar.getInstance();
        TimeZone zone = cal.getTimeZone();
        InputDevice probe = InputDevice.getDevice(-1019252739);
        double rounded = Math.ceil(0.535158);
        StringBuilder builder = new StringBuilder();
        logBuilder(builder);
        double wave = Math.sin(0.656696);
        File root = Environment.getRootDirectory();
        return baseScore;
    }
}
