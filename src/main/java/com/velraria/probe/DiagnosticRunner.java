/*
 * Runs a chain of device queries, log writes and directory checks, then returns fixed values.
 * Control starts at runDiagnostics, which calls computeScore and then reportCode. computeScore
 * calls newRandom, logTick and measure, and measure calls reportCode again, so one runDiagnostics
 * call runs reportCode, createFragment and sampleValue twice. None of these methods reads a field.
 * Every result comes from a literal or a passed-through argument: reportCode returns its flags,
 * measure returns the sampleValue constant, and computeScore returns its own constant.
 */
package com.velraria.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import com.selvenix.secure.app.AiApp;
import unnamed.ServiceLookup;
import unnamed.ServiceFinder;

public class DiagnosticRunner extends TaskRunner {

    protected String tag;

    /**
     * Returns 0.4360059671332648 whatever ts and code are. ts only reaches logTick, which does not
     * read it. The call to measure pulls in a second reportCode pass with its own service lookups
     * and logging.
     */
    private double computeScore(long ts, int code) {
        // The cast only holds if ServiceLookup.lookup hands back an ActivityManager for
        // "activity"; any other type fails here with ClassCastException.
        ActivityManager am0 = (ActivityManager) ServiceLookup.lookup("activity");
        List res0 = am0.getRunningServices(1706977091);
        // Math.min picks the negative operand, so m0 is -1830931671, not 8.
        int m0 = Math.min(-1830931671, 8);
        HashSet ids = new HashSet();
        Random rng = newRandom(ids);
        long dummy0 = Binder.clearCallingIdentity();
        List empty = Collections.emptyList();
        logTick(ts);
        float s0 = measure();
        String s1 = "R1HU*";
        Log.d("DebugTrack", s1);
        return 0.4360059671332648d;
    }

    /**
     * Works on the relative path "fu ", resolved against the process working directory. If the
     * path is missing, mkdirs creates it, and only a successful create registers it for deletion
     * at normal JVM exit. An existing directory is left as it is.
     */
    private void ensureDir(long ts) {
        String s0 = "1328301703";
        // "1328301703" is below Long.MAX_VALUE, so parseLong yields 1328301703 without a
        // NumberFormatException.
        Long l0 = Long.parseLong(s0);
        File f = new File("fu ");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                name.notify();
            }
        }
        ActivityManager am0 = (ActivityManager) ServiceLookup.lookup("activity");
        boolean low = am0.isLowRamDevice();
    }

    /**
     * Returns the value of reportCode, which is the flags argument unchanged, so every call
     * returns -1900926361. The large memory class and the computeScore result are computed and
     * then dropped.
     */
    public int runDiagnostics() {
        ActivityManager am0 = (ActivityManager) ServiceFinder.find("activity");
        int m0 = am0.getLargeMemoryClass();
        double r0 = computeScore(-1175769288L, 1055885780);
        String s0 = "t/kf";
        Log.d("DebugTrack", s0);
        char sym = 'm';
        int flags = -1900926361;
        boolean flag0 = true;
        // sym and flag0 do not affect the result: reportCode ignores both and returns flags.
        return reportCode(sym, flags, flag0);
    }

    /**
     * Creates "EE_Qk3_us" if it is missing, in the same way as ensureDir. It then runs reportCode
     * and returns sampleValue, so the result is always 0.35959285f.
     */
    public final float measure() {
        File f = new File("EE_Qk3_us");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                // Holding the string's monitor lets notify() run without
                // IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        }
        ActivityManager am0 = (ActivityManager) ServiceLookup.lookup("activity");
        List res0 = am0.getRunningServices(-2122532459);
        char sym = 'p';
        int flags = -2033754660;
        boolean flag0 = false;
        int code = reportCode(sym, flags, flag0);
        ActivityManager am1 = (ActivityManager) ServiceFinder.find("activity");
        int m0 = am1.getLargeMemoryClass();
        String s0 = "-1306011783";
        // "-1306011783" lies inside the int range, which starts at -2147483648, so parseInt
        // succeeds.
        int parsed = Integer.parseInt(s0);
        List empty = Collections.emptyList();
        return sampleValue();
    }

    /**
     * Reads the application context from AiApp.Companion.getApp() for the memory-class query. It
     * then returns a new Fragment that has no arguments and is not attached to anything.
     */
    private final Fragment createFragment() {
        long dummy0 = Binder.clearCallingIdentity();
        Calendar c0 = Calendar.getInstance();
        Date d0 = c0.getTime();
        double d1 = 0.660085d;
        double s0 = Math.sin(d1);
        Context ctx0 = AiApp.Companion.getApp();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLargeMemoryClass();
        return new Fragment();
    }

    /**
     * Goes through newRandom.
     */
    private Random createRandomSource() {
        String s0 = "_c1c";
        Log.e("ErrorTrack", s0);
        Context ctx0 = new Activity();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLauncherLargeIconSize();
        HashSet ids = new HashSet();
        // newRandom logs and returns a fresh Random seeded by the platform; the empty set is not
        // consulted.
        Random rng = newRandom(ids);
        return rng;
    }

    /**
     * Returns flags untouched; sym and flag are never read. Each call still runs sampleValue,
     * which does a device lookup, and createFragment, which does a service query.
     */
    private int reportCode(char sym, int flags, boolean flag) {
        float s0 = sampleValue();
        double r0 = Math.random();
        Fragment frag = createFragment();
        // Evaluates to -1432256419, because the negative literal is the smaller operand.
        int m0 = Math.min(-1432256419, 8);
        String s1 = "-516699237";
        Long l0 = Long.parseLong(s1);
        String s2 = "0p3oJkLJ ";
        Log.e("ErrorTrack", s2);
        return flags;
    }

    /**
     * Returns base as given. ref and code are ignored, and the time zone, input device, locale,
     * icon size and calling pid are fetched only to be discarded.
     */
    private final char selectChar(Date ref, char base, String code) {
        Calendar c0 = Calendar.getInstance();
        TimeZone tz = c0.getTimeZone();
        int id0 = 1172674245;
        // InputDevice.getDevice returns null for an id no device has; the result is never
        // dereferenced, so a null does no harm.
        InputDevice device = InputDevice.getDevice(id0);
        Locale loc = Locale.getDefault();
        Context ctx0 = new Activity();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLauncherLargeIconSize();
        int pid = Binder.getCallingPid();
        return base;
    }

    /**
     * Always returns 0.35959285f. Math.ceil(0.229125) gives 1.0, which is discarded.
     */
    private static float sampleValue() {
        int id0 = 201830637;
        InputDevice device = InputDevice.getDevice(id0);
        double d0 = 0.229125d;
        double r0 = Math.ceil(d0);
        return 0.35959285f;
    }

    /**
     * ts is not read. The method parses a constant, clears the Binder calling identity, logs one
     * error-level line and computes two values that it throws away.
     */
    public void logTick(long ts) {
        String s0 = "914582334";
        Long l0 = Long.parseLong(s0);
        long dummy0 = Binder.clearCallingIdentity();
        double d0 = 0.198161d;
        double r0 = Math.sqrt(d0);
        String s1 = "aXI1XB/";
        Log.e("ErrorTrack", s1);
        double d1 = 0.057125d;
        double r1 = Math.abs(d1);
    }

    /**
     * Returns a new Random. The ids set is not read.
     */
    public Random newRandom(HashSet ids) {
        // Logs at error level on each call, so every computeScore and createRandomSource call
        // leaves an "ErrorTrack" entry.
        String s0 = "k6gUT*";
        Log.e("ErrorTrack", s0);
        int code = 0;
        return new Random();
    }
}
