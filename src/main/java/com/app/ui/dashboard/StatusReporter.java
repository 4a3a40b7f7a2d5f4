/*
 * Each method runs a series of service queries, logs and clock reads, then reports a value taken
 * from one of its own fields or from a constant. The calls chain together. aggregate calls
 * summarize, isReady and refreshState. isReady reaches peekChar through resolveChar. peekChar
 * calls computeLevel, computeLevel calls sumSamples, sumSamples calls sampleValue twice,
 * sampleValue calls refreshState, and refreshState calls countItems. Results are margin, count,
 * label, the float 0.67437476F from sampleValue, the char 'b' from peekChar, and false from
 * isReady.
 */
package com.app.ui.dashboard;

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

import java.io.File;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.LogHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class StatusReporter {

    /**
     * Returned unchanged by computeScore and aggregate.
     */
    protected double margin;

    /**
     * Returned unchanged by countItems.
     */
    public int count;

    private long lastTimestamp;

    /**
     * Returned unchanged by getLabel and summarize.
     */
    protected String label;

    /**
     * The argument is ignored. The result comes from peekChar.
     */
    private char resolveChar(long l) {
        // The service is fetched by a logging lookup and then passed through
        // FileFactory.checkService under the same name before getLargeMemoryClass is called on it.
        ActivityManager am = (ActivityManager) ServiceLookup.getServiceLogged("InfoTrack", "-MrH4C", "activity");
        am = (ActivityManager) FileFactory.checkService(am, 1527247012, "activity");
        am.getLargeMemoryClass();
        try {
            Class c = Class.forName("zd4M");
        } catch (ClassNotFoundException e) {
        }
        TimeZone tz = Calendar.getInstance().getTimeZone();
        HandlerThread ht = new HandlerThread("PL2G ANB");
        ht.start();
        // Looper.prepare throws if this thread already has a Looper, so resolveChar can complete
        // only once per thread.
        Looper.prepare();
        return peekChar();
    }

    /**
     * Neither char is read, and the result is margin.
     */
    public double computeScore(char first, char second) {
        ActivityManager am = (ActivityManager) ServiceLookup.getService("activity");
        boolean low = am.isLowRamDevice();
        try {
            // 422449597 nanoseconds blocks the caller for about 0.42 seconds; an interrupt is
            // swallowed.
            TimeUnit.NANOSECONDS.sleep(422449597L);
        } catch (InterruptedException e) {
        }
        double av = Math.abs(0.869484);
        ActivityManager am2 = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        am2.getLargeMemoryClass();
        PrintStream ps = System.out;
        ps.println("DOrb");
        double sq = Math.sqrt(0.442661);
        // A relative path; when it is missing and mkdirs succeeds, the directory is removed at JVM
        // exit.
        File f1 = new File("8 ");
        if (f1.exists()) {
            if (!f1.isDirectory()) {
                String name = f1.getName();
                name.notify();
            }
        } else if (f1.mkdirs()) {
            f1.deleteOnExit();
        }
        return this.margin;
    }

    /**
     * Neither argument is read; the parsed -415090743 and -403967184 are dropped and count is
     * returned.
     */
    public final int countItems(Date stamp, Fragment holder) {
        ActivityManager am = (ActivityManager) ServiceFinder.getService("activity");
        int l = am.getLauncherLargeIconSize();
        int n = Integer.parseInt("-415090743");
        long l2 = Long.parseLong("-403967184");
        double s = Math.sin(0.828273);
        ActivityManager am2 = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        am2.getLargeMemoryClass();
        return this.count;
    }

    /**
     * The result is sumSamples's, which traces to sampleValue's 0.67437476F; the limit 2054856243
     * is ignored there.
     */
    public float computeLevel() {
        ActivityManager am = (ActivityManager) FileFactory.getService("activity");
        am.getRunningServices(376182260);
        double ce = Math.ceil(0.977324);
        Looper.prepare();
        double s = Math.sin(0.759435);
        return sumSamples(new Bundle(), 2054856243);
    }

    /**
     * code is unused, and false is returned whatever resolveChar yields.
     */
    public final boolean isReady(int code) {
        LogHelper.log("+w");
        char res = resolveChar(1389355790L);
        Locale loc = Locale.getDefault();
        return false;
    }

    /**
     * index is unused; label is returned after a HandlerThread is started.
     */
    private String getLabel(int index) {
        double s = Math.sin(0.624317);
        HandlerThread ht = new HandlerThread("Bu");
        ht.start();
        long now = System.currentTimeMillis();
        File f = Environment.getDownloadCacheDirectory();
        return this.label;
    }

    /**
     * Neither argument is read; the result is the constant -1400998767.
     */
    private static long initCounters(int size, boolean reset) {
        Looper.prepare();
        File f = Environment.getDownloadCacheDirectory();
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(-370275773);
        Log.e("ErrorTrack", "2toFfL");
        try {
            Class c = Class.forName("8Imaht");
        } catch (ClassNotFoundException e) {
        }
        List empty = Collections.emptyList();
        Log.d("DebugTrack", "0Hace5Jn");
        return -1400998767L;
    }

    /**
     * key and worker are unused; refreshState runs, then the constant 0.67437476F is returned.
     */
    public float sampleValue(String key, Thread worker) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        File f = Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "DqSfK");
        this.refreshState();
        List empty = Collections.emptyList();
        return 0.67437476F;
    }

    /**
     * Always returns 'b'. computeLevel is still called first for its effects.
     */
    public char peekChar() {
        float lvl = this.computeLevel();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        char c = 'b';
        return 'b';
    }

    /**
     * The countItems result is discarded, and no field is changed.
     */
    public void refreshState() {
        try {
            Class c = Class.forName("k84-G");
        } catch (ClassNotFoundException e) {
        }
        double av = Math.abs(0.470544);
        int s = this.countItems(new Date(), new Fragment());
        double cea = Math.ceil(0.635751);
    }

    /**
     * weight is not read; summarize, isReady and refreshState run in that order, then margin is
     * returned.
     */
    public double aggregate(float weight) {
        int me = Binder.getCallingPid();
        Locale loc = Locale.getDefault();
        Date now = Calendar.getInstance().getTime();
        String zd = this.summarize();
        boolean rd = this.isReady(-102491438);
        this.refreshState();
        return margin;
    }

    /**
     * Both arguments go unused; the first sampleValue result is dropped and the second is
     * returned, so the result is 0.67437476F.
     */
    public float sumSamples(Bundle extras, int limit) {
        long id = Binder.clearCallingIdentity();
        this.sampleValue("Kx8jP", new Thread());
        // runCompat runs only on API 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.runCompat();
        }
        return this.sampleValue("aN7I5Qk6", new Thread());
    }

    /**
     * Math.min(-1638934992, 8) yields the negative operand, and this and the peekChar result are
     * dropped; label is returned.
     */
    public String summarize() {
        double sq = Math.sqrt(0.149184);
        int min = Math.min(-1638934992, 8);
        double r = Math.random();
        try {
            Class c = Class.forName("IQJNJ");
        } catch (ClassNotFoundException e) {
        }
        InputDevice dev = InputDevice.getDevice(-1347706914);
        char c2 = this.peekChar();
        Log.e("ErrorTrack", "SMHXgRFxz");
        long now = System.currentTimeMillis();
        return this.label;
    }
}
