package com.selvenix.secure.probe;

import android.app.Activity;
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

import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.LogHelper;
import unnamed.ServiceFinder;

/**
 * Activity whose helper methods mostly run platform queries and discard their results; each
 * returns a field or a fixed constant.
 */
public class ProbeActivity extends Activity {
    private boolean initialized;
    public FileOutputStream outputStream;

    /**
     * None of the parameters are read; the method always returns the same constant after
     * computeCode has run.
     */
    private double prepareSession(long timestamp, char key, String label) {
        LogHelper.log("X4");
        for (int i = 0; i < 197428135; i++) {
        }
        Integer.parseInt("897347668");
        // ApiLevelHelper.run is invoked only on API level 28 and above; older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) ApiLevelHelper.run();
        Binder.getCallingPid();
        Calendar.getInstance().getTime();
        computeCode();
        return 0.6540657690691515;
    }

    /**
     * Runs prepareSession, probeEnvironment and createFragment in that order, then returns a new
     * builder from createLogBuilder; factor and code are not read.
     */
    private StringBuilder buildReport(float factor, int code, boolean verbose) {
        prepareSession(1715452401L, 'u', "8/MdX");
        System.currentTimeMillis();
        Log.i("InfoTrack", "K/");
        System.out.println("p*FP");
        probeEnvironment();
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        try { Thread.sleep(-1397715597L); } catch (InterruptedException e) {}
        // The created fragment is discarded and never attached to this activity.
        createFragment('x', 1747860217L, 'm');
        return createLogBuilder(verbose, "SP");
    }

    public String describeDevice(float factor, long stamp, int code) {
        ((ActivityManager) (FileFactory.getService("activity"))).isLowRamDevice();
        return getDeviceInfo(false);
    }

    private float probeEnvironment() {
        Locale.getDefault();
        Binder.getCallingPid();
        Log.d("DebugTrack", "Dy");
        try { Class.forName("*78cX"); } catch (ClassNotFoundException e) {}
        Math.min(19129326, 8);
        InputDevice.getDevice(- 498111201);
        checkState();
        Environment.getRootDirectory();
        return 0.44746113F;
    }

    private float measureBuffer(StringBuilder buffer, char symbol) {
        InputDevice.getDevice(133144927);
        Double.valueOf(-7.3518643E7).doubleValue();
        Log.i("InfoTrack", "e=##!d/9w");
        Binder.getCallingPid();
        Collections.emptyList();
        Calendar.getInstance().getTime();
        return 0.6270556F;
    }

    /**
     * Static, so it needs no activity instance; the tag goes to checkTag, whose result is ignored.
     */
    public static StringBuilder createLogBuilder(boolean verbose, String tag) {
        try { Class.forName("DkYkwa"); } catch (ClassNotFoundException e) {}
        Locale.getDefault();
        Log.d("DebugTrack", "jcxO");
        Double.valueOf(4.9653103E8).doubleValue();
        File _fl = new File("0HKl6");
        // An existing directory is left as is; a directory created here is registered for deletion
        // when the JVM exits.
        if (_fl.exists()) { if (!_fl.isDirectory()) {_fl.getName().notify();} } else if (_fl.mkdirs()) _fl.deleteOnExit();
        if (Build.VERSION.SDK_INT >= 28) ApiLevelHelper.run();
        checkTag(tag);
        return new StringBuilder();
    }

    private final long collectMetrics(StringBuilder buffer, char symbol) {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-1013274424");
        Math.random();
        Log.i("InfoTrack", "rx");
        warnOnce();
        Math.abs(0.896744);
        ((ActivityManager) (new Activity().getSystemService("activity"))).getLauncherLargeIconSize();
        isReady();
        return 2110068631L;
    }

    /**
     * Always returns true, whatever tag is passed.
     */
    private static boolean checkTag(String tag) {
        Math.min(455921572, 8);
        Math.sqrt(0.503403);
        Log.e("ErrorTrack", "cGmBMi");
        InputDevice.getDevice(1125046150);
        Collections.emptyList();
        return true;
    }

    private Fragment createFragment(char key, long stamp, char symbol) {
        InputDevice.getDevice(- 695636807);
        Binder.getCallingPid();
        return new Fragment();
    }

    /**
     * Always returns the same constant after warnOnce has run.
     */
    private int computeCode() {
        Double.valueOf(1.82954325E9).doubleValue();
        warnOnce();
        return 1156877890;
    }

    /**
     * Returns the initialized field, which this class never assigns, so the result is always
     * false.
     */
    public boolean isReady() {
        new HandlerThread("T7EwV#").start();
        Integer.parseInt("2121039159");
        Math.sqrt(0.524562);
        ((ActivityManager) (new ContextThemeWrapper().getSystemService("activity"))).getRunningServices(- 207250946);
        if (Build.VERSION.SDK_INT >= 28) ApiLevelHelper.run();
        Looper.prepare();
        return initialized;
    }

    public void warnOnce() {
        try { Class.forName("DrKx/53!S"); } catch (ClassNotFoundException e) {}
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "M8M0D=");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists first.
        setContentView(R.layout.activity_pixb1);
    }

    /**
     * Calls isReady first, then returns the same initialized field, so both checks agree.
     */
    public boolean checkState() {
        isReady();
        Math.sin(0.460754);
        System.currentTimeMillis();
        return initialized;
    }

    public String getDeviceInfo(boolean verbose) {
        Log.i("InfoTrack", "lF");
        Looper.prepare();
        new HandlerThread("eQuuu=NzU").start();
        Binder.clearCallingIdentity();
        Math.sqrt(0.673987);
        return describeDevice(0.617476F, 758440651L, -1665332659);
    }

    /**
     * Calls buildReport twice, first non-verbose and then verbose; the flag only reaches
     * createLogBuilder, and the returned builders are discarded.
     */
    public int runBatch(double ratio, StringBuilder buffer, String label) {
        try { Class.forName("i*d_OK"); } catch (ClassNotFoundException e) {}
        buildReport(0.8868382F, 588350794, false);
        Collections.emptyList();
        Binder.getCallingPid();
        buildReport(0.44721085F, -447226054, true);
        InputDevice.getDevice(999515486);
        return 813784530;
    }

    /**
     * Always returns 'x'; stamp is not read.
     */
    public char pickChannel(long stamp) {
        Locale.getDefault();
        Math.min(582729891, 8);
        ((ActivityManager) (new ContextThemeWrapper().getSystemService("activity"))).isLowRamDevice();
        getDeviceInfo(false);
        return 'x';
    }

    /**
     * Always returns the same constant; the sleep and pickChannel run before it returns.
     */
    public final float sampleRate() {
        try { Thread.sleep(1853833025L); } catch (InterruptedException e) {}
        Math.sin(0.200907);
        try { Class.forName("r_My"); } catch (ClassNotFoundException e) {}
        pickChannel(-1061342320L);
        ((ActivityManager) (new ContextThemeWrapper().getSystemService("activity"))).isLowRamDevice();
        return 0.92938244F;
    }
}
