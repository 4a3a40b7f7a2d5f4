/*
 * Serves as an Activity whose onCreate only inflates a layout. Its other methods chain into
 * helpers that query the ActivityManager, log fixed strings and return a field or a constant.
 * runChecks runs computeLevel, checkClassAndDir and prepareLogDir in turn, and prepareLogDir
 * reaches createRandom through echo. getThreshold reaches selectSymbol directly and through
 * getWorker and resolveChar. Several helpers call Looper.prepare only when the current thread has
 * none, so a thread can pass through them repeatedly. Once one has run, the thread holds a Looper
 * that is never started.
 */
package com.velraria.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLookup;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class ProbeActivity extends Activity {

    protected float level;
    public double threshold;
    public ArrayList entries;
    private int retryCount;
    private String label;
    private FileInputStream logStream;
    private float ratio;

    private static boolean enabled;
    private Thread worker;
    private double delay;
    private boolean paused;
    private double offset;
    private static double scaleFactor;

    /**
     * code is not read. Returns a new Thread that is not started; the low-RAM flag and the boxed
     * double are discarded.
     */
    public static Thread createWorker(int code) {
        ActivityManager am = (ActivityManager) ServiceLookup.lookup("activity");
        boolean low = am.isLowRamDevice();
        // Unboxing gives -7.2000316E7 in dv; nothing uses it.
        Double d0 = -72000316.0d;
        double dv = d0.doubleValue();
        return new Thread();
    }

    /**
     * Returns the level field; pool, rng and frag are not read.
     */
    private float computeLevel(HashSet pool, Random rng, Fragment frag) {
        String s0 = "vIwWJ_U";
        System.out.println("="+s0);
        String s1 = "fw*auloh+";
        Log.w("WarnTrack", s1);
        // Context for the getSystemService call.
        Context ctx0 = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object raw0 = ctx0.getSystemService("activity");
        // ServiceFinder.filter and FileFactory.wrap are each cast to ActivityManager, so both must
        // return that type or the call fails with ClassCastException.
        ActivityManager am = (ActivityManager) ServiceFinder.filter((ActivityManager) raw0, "activity");
        ActivityManager am1 = (ActivityManager) FileFactory.wrap(am, -1744117033, "activity");
        int m0 = am1.getLargeMemoryClass();
        return level;
    }

    /**
     * Returns "7A7k3" for any code, val and scale. The worker thread from createWorker is never
     * started.
     */
    public static String buildReport(int code, double val, float scale) {
        Thread t0 = createWorker(code);
        Context ctx0 = AiApp.Companion.getApp();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLargeMemoryClass();
        double d0 = 0.871466d;
        double d1 = Math.sin(d0);
        Calendar c0 = Calendar.getInstance();
        Date x1 = c0.getTime();
        String s0 = "=L#wJs";
        Log.d("DebugTrack", s0);
        return "7A7k3";
    }

    /**
     * Returns delta unchanged; base is ignored. Calling echo pulls in createRandom, which may run
     * ApiLevelHelper.init.
     */
    private float prepareLogDir(double base, float delta) {
        String s0 = "-724872081";
        Long l0 = Long.parseLong(s0);
        String s1 = "#v";
        String ret = echo(s1);
        String s2 = "ABkG";
        Log.d("DebugTrack", s2);
        File f = new File("#+IwAAH");
        // A missing directory is created, and only a successful create is marked for deletion at
        // JVM exit.
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        double d0 = 0.248023d;
        double d1 = Math.ceil(d0);
        // Looper.prepare throws a RuntimeException if the thread already has a Looper; checking
        // myLooper first lets this method run many times on one thread.
        if (Looper.myLooper() == null) Looper.prepare();
        String s3 = "scrN 3K";
        Log.i("InfoTrack", s3);
        return delta;
    }

    /**
     * Returns the label field. weight, flag and seed are not read, and the icon size and time zone
     * are fetched and dropped.
     */
    private String readLabel(long weight, boolean flag, long seed) {
        Double eps = 1401941950.0d;
        double dv = eps.doubleValue();
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        Context ctx0 = AiApp.Companion.getApp();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLauncherLargeIconSize();
        return label;
    }

    /**
     * Builds a new empty HashSet on every call, so callers never share a set.
     */
    public static HashSet collectIds() {
        String s0 = "ICJkJAb9";
        Log.w("WarnTrack", s0);
        int min = Math.min(-1784539109, 8);
        double d0 = Math.random();
        long dummy = Binder.clearCallingIdentity();
        return new HashSet();
    }

    /**
     * val, flag and section are not read. A failed class lookup is caught and ignored, so the
     * directory step below still runs.
     */
    private final void checkClassAndDir(float val, boolean flag, char section) {
        try {
            String s0 = "b/rh";
            Class cls0 = Class.forName(s0);
        } catch (ClassNotFoundException cnf) {
        }
        File f = new File("g=!1JlJ");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        Locale loc = Locale.getDefault();
        List empty = Collections.emptyList();
        long r0 = 1100065080L;
    }

    /**
     * Returns preferred; limit and fallback are never consulted. For example, selectSymbol('q',
     * 0.79, 'r') returns 'q'.
     */
    public static char selectSymbol(char preferred, double limit, char fallback) {
        double d0 = 0.029999d;
        double d1 = Math.sqrt(d0);
        if (Looper.myLooper() == null) Looper.prepare();
        double d2 = Math.random();
        long dummy = Binder.clearCallingIdentity();
        return preferred;
    }

    /**
     * tag is not read. ApiLevelHelper.init runs only on API level 28 (P) or later, and the method
     * always returns a new Random.
     */
    private final Random createRandom(char tag) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        Calendar c0 = Calendar.getInstance();
        Date d0 = c0.getTime();
        double d1 = 0.648285d;
        double da = Math.abs(d1);
        double dr = Math.random();
        return new Random();
    }

    /**
     * Returns the worker field. delta only reaches selectSymbol as its limit, which selectSymbol
     * ignores.
     */
    public Thread getWorker(double delta) {
        char s0 = selectSymbol('b', delta, 'b');
        // resolveChar returns selectSymbol's preferred character, so s1 is 'l'.
        char s1 = resolveChar(false);
        int m0 = Math.min(1476295644, 8);
        Context ctx0 = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        boolean low = am.isLowRamDevice();
        double d0 = 0.16939d;
        double d1 = Math.abs(d0);
        return worker;
    }

    /**
     * Returns the ratio field.
     */
    public float getRatio(int code, boolean flag) {
        // The same guard as in prepareLogDir lets this method run more than once on a thread.
        if (Looper.myLooper() == null) Looper.prepare();
        double d0 = Math.random();
        String s0 = "817237345";
        int parsed = Integer.parseInt(s0);
        double d1 = 0.862031d;
        double d2 = Math.ceil(d1);
        long ts = System.currentTimeMillis();
        Context ctx0 = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        boolean low = am.isLowRamDevice();
        return ratio;
    }

    /**
     * Returns the threshold field; flag and extras are not read. The getWorker call runs the
     * selectSymbol and resolveChar chain, and its thread is discarded.
     */
    public double getThreshold(boolean flag, Bundle extras) {
        Calendar c0 = Calendar.getInstance();
        Date d0 = c0.getTime();
        Calendar c1 = Calendar.getInstance();
        TimeZone tz = c1.getTimeZone();
        double d1 = 0.281031d;
        double d2 = Math.sqrt(d1);
        String s0 = "JO_u9mAI";
        Log.w("WarnTrack", s0);
        Thread t0 = getWorker(0.43643845309091867d);
        double d3 = 0.86415d;
        double d4 = Math.ceil(d3);
        // Yields 'q', the preferred argument; 'r' is never used.
        char s1 = selectSymbol('q', 0.799273995601615d, 'r');
        return threshold;
    }

    /**
     * Always returns 't'. opts is not read, and the label from readLabel is dropped.
     */
    public char getCode(int opts) {
        double d0 = 0.290334d;
        double d1 = Math.ceil(d0);
        double d2 = Math.random();
        String s0 = "507872064";
        int parsed = Integer.parseInt(s0);
        String lbl = readLabel(-505609071L, false, -2117552711L);
        String s1 = "1472565658";
        Long l0 = Long.parseLong(s1);
        return 't';
    }

    /**
     * flag is not read. Returns selectSymbol('l', ...), which is always 'l'.
     */
    public char resolveChar(boolean flag) {
        Double d0 = 265180811.0d;
        double dv = d0.doubleValue();
        double d1 = Math.random();
        double d2 = Math.ceil(0.287783);
        String s0 = "-1154932427";
        Long l0 = Long.parseLong(s0);
        String s1 = "Y5qQagSq";
        Log.w("WarnTrack", s1);
        char s2 = selectSymbol('l', 0.8806362193425348d, 'b');
        return s2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; any view lookup on this Activity must come after this line.
        setContentView(R.layout.activity_kovnrxg6);
    }

    /**
     * Returns text unchanged. The call runs createRandom and leaves a Looper prepared on the
     * calling thread.
     */
    public String echo(String text) {
        Random rng = createRandom('k');
        if (Looper.myLooper() == null) Looper.prepare();
        return text;
    }

    /**
     * Always returns 1100065080L; code is not read. flag only reaches checkClassAndDir, which
     * ignores it, and the value from prepareLogDir is discarded.
     */
    public long runChecks(int code, boolean flag) {
        HashSet ids = new HashSet();
        Random rng = new Random();
        Fragment frag = new Fragment();
        float lvl = computeLevel(ids, rng, frag);
        double d0 = 0.751884d;
        double d1 = Math.sin(d0);
        String s0 = "2141921014";
        Long l0 = Long.parseLong(s0);
        float mag = 0.16852415f;
        checkClassAndDir(mag, flag, 'b');
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        double base = 0.5729607529138635d;
        float delta = 0.4329223f;
        // Calls prepareLogDir.
        float scale = prepareLogDir(base, delta);
        return 1100065080L;
    }

    public ArrayList getEntries() {
        Double ts = 1627017039.0d;
        double dv = ts.doubleValue();
        // Each collectIds call returns its own empty set, so ids and ids2 are distinct and both
        // empty.
        HashSet ids = collectIds();
        File f = new File("_8hHhB");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        HashSet ids2 = collectIds();
        Context ctx0 = AiApp.Companion.getApp();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLargeMemoryClass();
        // Returns the entries field itself, so callers share the same list object with this
        // Activity.
        return entries;
    }
}
