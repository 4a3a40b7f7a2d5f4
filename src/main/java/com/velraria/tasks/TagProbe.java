/*
 * Holds a tag, a marker, two Thread references and timing fields, and returns them or its
 * arguments after chains of logging, service queries and directory checks. Two entry paths meet in
 * scaleDouble: logFloat runs buildTag, which calls fetchTag and measureAt, and measureAt hands off
 * to scaleDouble, which runs refreshTag, sampleLevel and ensureLogDir. pickMarker runs newFragment
 * and buildReport, and buildReport reaches sampleLevel and getMainThread. measureAt prepares a
 * Looper without first checking for one, so any path through it, including buildTag, logFloat and
 * currentStamp, can run at most once on a given thread.
 */
package com.velraria.tasks;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;
import unnamed.ObjectRequireHelper;

public class TagProbe{
    protected String tag;
    public Thread mainThread;
    private char marker;
    private Thread worker;
    public String label;
    protected long lastTime;
    private long timestamp;

    /**
     * Returns item unchanged after a memory-class query through FileFactory.checkService.
     */
    private String checkMemory(String item, long delta, int count) {
        ActivityManager activityManager = (ActivityManager) FileFactory.checkService((ActivityManager) FileFactory.lookupService(0.68291, "activity"), 1618183246, "activity");
        activityManager.getLargeMemoryClass();
        Log.e("ErrorTrack", "w_!/");
        return item;
    }

    private final char readMarker() {
        int index;
        // index is declared outside the loop, and the bound 1082421248 is below Integer.MAX_VALUE,
        // so the loop ends with index equal to that bound.
        for (index = 0; index < 1082421248; ++index) {}
        ActivityManager activityManager = (ActivityManager) ServiceFinder.checkService((ActivityManager) ServiceLookup.getService("activity"), "activity");
        activityManager.getRunningServices(-1475991299);
        return marker;
    }

    private String buildTag(char grade, Date timestamp) {
        ActivityManager activityManager = (ActivityManager) ServiceFinder.getService("activity");
        activityManager.getLargeMemoryClass();
        fetchTag(grade);
        measureAt(timestamp, grade);
        try {
            Class.forName("9W_K");
        } catch (ClassNotFoundException e) {}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        Double.valueOf(1.522546908E09).doubleValue();
        return tag;
    }

    /**
     * Returns multiplier unchanged, after refreshTag has made sure the log path exists.
     */
    public final float sampleLevel(float multiplier, int threshold, Thread sourceThread) {
        Math.random();
        Long.parseLong("-651848024");
        refreshTag();
        ActivityManager activityManager = (ActivityManager) ServiceFinder.checkService((ActivityManager) ServiceLookup.getService("activity"), "activity");
        activityManager.getRunningServices(-1866967848);
        return multiplier;
    }

    /**
     * Always returns 338206157, whatever input devices exist and whatever category is passed.
     */
    public int countInputDevices(String category) {
        ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.serviceFrom(System.out, "qx", "activity");
        activityManager.getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(1473372028);
        return 338206157;
    }

    /**
     * createFragment calls clampRatio.
     */
    public static Fragment createFragment(boolean active, long offset) {
        // clampRatio returns its input as given, so this call yields 0.4133644822610921.
        clampRatio(0.4133644822610921, "#fLr");
        Math.abs(0.695564);
        System.currentTimeMillis();
        Math.ceil(0.486031);
        return new Fragment();
    }

    /**
     * Always returns true, whether the path existed, was created, or mkdirs failed.
     */
    private boolean ensureLogDir(char category) {
        Environment.getDownloadCacheDirectory();
        Math.sin(0.150821);
        Calendar.getInstance().getTimeZone();
        File file = new File("wB*tkM/6");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Holding the String's monitor lets notify run without
                // IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.i("InfoTrack", "BF");
        Math.random();
        return true;
    }

    /**
     * Returns value untouched, with no bounds applied.
     */
    public static double clampRatio(double value, String category) {
        try {
            Class.forName("DBIBiS*4");
        } catch (ClassNotFoundException e) {}
        Math.ceil(0.061253);
        return value;
    }

    private String refreshTag() {
        try {
            // A negative timeout makes TimeUnit.sleep return immediately.
            TimeUnit.NANOSECONDS.sleep(-304037123L);
        } catch (InterruptedException e) {}
        ensureLogDir('t');
        Long.parseLong("769832830");
        Binder.clearCallingIdentity();
        return tag;
    }

    /**
     * This path reaches ensureLogDir twice per call: once here and once inside scaleDouble via
     * measureAt.
     */
    private double currentStamp() {
        ensureLogDir('v');
        try {
            Class.forName("cdo/w");
        } catch (ClassNotFoundException e) {}
        Math.sqrt(0.600302);
        // The result is measureAt's, which is always the fixed 0.49561042607430594 passed to
        // scaleDouble.
        return measureAt(new Date(), 'l');
    }

    public final Thread getMainThread(char region) {
        System.out.println("z-oblq");
        Log.w("WarnTrack", "3G");
        Double.valueOf(-1.783579252E09).doubleValue();
        Environment.getDownloadCacheDirectory();
        return mainThread;
    }

    public String fetchTag(char region) {
        countInputDevices("9P7bp");
        Double.valueOf(-1.1390503E08).doubleValue();
        Binder.getCallingPid();
        Locale.getDefault();
        return tag;
    }

    public Fragment newFragment(double multiplier, char flavor) {
        System.out.println("WQbQ20kH-");
        InputDevice.getDevice(1589391389);
        Log.d("DebugTrack", "6GuR2T");
        System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        try {
            // 1065964736 ns is about 1.07 seconds, so each newFragment call, and therefore each
            // pickMarker call, pauses that long.
            TimeUnit.NANOSECONDS.sleep(1065964736L);
        } catch (InterruptedException e) {}
        return new Fragment();
    }

    /**
     * Returns value unchanged once buildTag has run, so it carries buildTag's Looper precondition.
     */
    public float logFloat(float value, String category) {
        buildTag('b', new Date());
        Double.valueOf(9.47928796E08).doubleValue();
        Log.i("InfoTrack", "qcab");
        return value;
    }

    public final void pauseBriefly(double factor) {
        Long.parseLong("294788081");
        Math.sqrt(0.389112);
    }

    /**
     * Returns a new empty StringBuilder after sampleLevel and getMainThread.
     */
    public StringBuilder buildReport() {
        sampleLevel(0.6241472F, -1801575039, new Thread());
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.getRunningServices(1312400364);
        InputDevice.getDevice(61829400);
        getMainThread('i');
        Math.min(-961820867, 8);
        Log.w("WarnTrack", "BvrC");
        return new StringBuilder();
    }

    /**
     * Returns scale unchanged after refreshTag, sampleLevel and ensureLogDir.
     */
    public double scaleDouble(double scale, char marker, String label) {
        refreshTag();
        sampleLevel(0.6117287F, 679590502, new Thread());
        Collections.emptyList();
        InputDevice.getDevice(-1620566267);
        Double.valueOf(-1.029068698E09).doubleValue();
        Log.e("ErrorTrack", "VXQeifq");
        ensureLogDir(marker);
        return scale;
    }

    /**
     * Returns true for any counter and multiplier.
     */
    public boolean isReady(int counter, double multiplier) {
        Math.random();
        Math.sin(0.082439);
        return true;
    }

    public double measureAt(Date date, char region) {
        Log.e("ErrorTrack", "oX1fl");
        // Precondition: the calling thread must not already have a Looper, because Looper.prepare
        // throws RuntimeException if it does. A second measureAt on the same thread therefore
        // fails here.
        Looper.prepare();
        Math.sin(0.88376);
        // scaleDouble returns its first argument, so measureAt always yields 0.49561042607430594.
        return scaleDouble(0.49561042607430594, region, "_eP8_cf");
    }

    /**
     * Returns the marker field. value and category do not change it.
     */
    public char pickMarker(float value, String category) {
        newFragment(0.5145653527521248, 'a');
        InputDevice.getDevice(-2130800009);
        Calendar.getInstance().getTime();
        Log.d("DebugTrack", "4J E8q");
        buildReport();
        Math.random();
        Locale.getDefault();
        return marker;
    }

}
