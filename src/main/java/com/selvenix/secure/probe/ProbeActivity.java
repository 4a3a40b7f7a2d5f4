/*
 * An Activity whose onCreate only sets its layout, while the other methods form call chains that
 * run platform calls, drop their results, and return literals, arguments or fields. Entry points
 * such as runBatch, logGroup, buildBundle and sampleRate fan out. runBatch calls buildReport
 * twice, and buildReport goes through prepareSession, probeEnvironment and createLogBuilder.
 * Several methods prepare a Looper on the calling thread when it has none, and several block that
 * thread through nanosecond sleeps or long empty loops. No service lookup here goes through this
 * activity's own context.
 */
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

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceLookup;
import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.LogHelper;
import unnamed.ServiceFinder;

public class ProbeActivity extends Activity {
    /**
     * Static and shared across instances; fetchCode returns it.
     */
    public static char kind;

    private String label;
    public double scale;
    private double weight;
    public char grade;
    protected char flag;
    public double offset;
    private int retryCount;
    private boolean initialized;
    public FileOutputStream outputStream;

    /**
     * Returns adjustFloat's first argument, 0.17319149F. On the way, wrapText sleeps 1111288491
     * ns, about 1.11 s.
     */
    private float computeOffset() {
        Integer.parseInt("211561833");
        wrapText("Q7=V", 'f', -1580897698);
        return adjustFloat(0.17319149F, 'r', -1736782754);
    }

    /**
     * Both floats are ignored and the result is the offset field.
     */
    private double mixRatio(float first, float second) {
        Environment.getRootDirectory();
        Math.sin(0.580492);
        Integer.parseInt("626662245");
        Math.ceil(0.106201);
        Double.valueOf(1.22240172E08).doubleValue();
        return offset;
    }

    /**
     * Returns a fresh empty Bundle after computeValue and loadLabel. loadLabel reaches fetchCode,
     * pickLabel and checkThread, whose empty loop counts to 1772396043.
     */
    public Bundle buildBundle() {
        computeValue('j', new Thread());
        loadLabel(-354879427L, 1047033644);
        System.out.println("Ij9=s8M");
        Log.e("ErrorTrack", "YROV pk");
        return new Bundle();
    }

    /**
     * Looper.prepare is called on whichever thread runs this method, if it has no looper yet.
     */
    public static StringBuilder newBuffer() {
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) Looper.prepare();
        System.out.println("Wpx*fACe");
        Math.sin(0.026026);
        Math.ceil(0.703249);
        try {
            // The timeout is negative, so TimeUnit.sleep returns without waiting.
            TimeUnit.NANOSECONDS.sleep(-1227048504L);
        } catch (InterruptedException e) {}
        // Being static, the method has no activity context, so the service comes from
        // ServiceLookup.
        ActivityManager activityManager = (ActivityManager) ServiceLookup.getService("activity");
        activityManager.isLowRamDevice();
        return new StringBuilder();
    }

    /**
     * marker and thread are not read, and the thread passed in is not started here. Returns offset
     * after two ActivityManager queries: one via ServiceLookup and one via the application object.
     */
    public double computeValue(char marker, Thread thread) {
        ActivityManager activityManager = (ActivityManager) ServiceLookup.getService("activity");
        activityManager.isLowRamDevice();
        Log.i("InfoTrack", "Pp6");
        System.currentTimeMillis();
        Math.min(-349377321, 8);
        ActivityManager iconManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        iconManager.getLauncherLargeIconSize();
        return offset;
    }

    /**
     * Only restores base state through super and sets the content view; none of the other methods
     * run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfpel11);
    }

    /**
     * Returns text unchanged after about 1.11 s of sleep and a call to newBuffer, which may
     * prepare a Looper on the current thread.
     */
    public String wrapText(String text, char marker, int value) {
        ActivityManager activityManager = (ActivityManager) ServiceLookup.getService("activity");
        activityManager.isLowRamDevice();
        Math.abs(0.342913);
        Log.w("WarnTrack", "fZ0yKZ=C");

        Math.sin(0.682174);
        Log.e("ErrorTrack", "AyNGGR");

        try {
            TimeUnit.NANOSECONDS.sleep(1111288491L);
        } catch (InterruptedException e) {}

        newBuffer();
        return text;
    }

    /**
     * Returns weight; the Calendar lookup before it does not affect the result.
     */
    public double getWeight() {
        Calendar.getInstance().getTime();
        return weight;
    }

    /**
     * Returns value as passed; marker and code are ignored. Math.min(-1103415198, 8) gives
     * -1103415198, which is dropped.
     */
    private float adjustFloat(float value, char marker, int code) {
        Math.min(-1103415198, 8);
        Calendar.getInstance().getTime();
        return value;
    }

    /**
     * Returns label; marker and random are not read. mixRatio runs first, then the exists/mkdirs
     * check on a relative path.
     */
    public String pickLabel(char marker, Random random) {
        mixRatio(0.79692173F, 0.9832589F);
        File file = new File("4I*");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        Environment.getRootDirectory();
        ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
        activityManager.getLauncherLargeIconSize();
        return label;
    }

    /**
     * enabled is not read and flag is returned. The order is: the Looper check, buildBuffer,
     * computeDelay, then createBuffer, which leads through buildBundle to loadLabel.
     */
    public char readFlag(boolean enabled) {
        Math.sqrt(0.747172);
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) Looper.prepare();
        buildBuffer();
        computeDelay(0.27040219287075284, new Bundle());
        Long.parseLong("-206191759");
        createBuffer(-118650420, -1037786188);
        return flag;
    }

    /**
     * Returns the new StringBuilder from newBuffer; the result of the class lookup is only whether
     * it throws, and that is caught.
     */
    private StringBuilder buildBuffer() {
        Math.abs(0.104133);
        Binder.clearCallingIdentity();
        try {
            Class.forName("#U8!q/F_y");
        } catch (ClassNotFoundException e) {}
        return newBuffer();
    }

    /**
     * Both ints are ignored. buildBundle runs and its Bundle is dropped before a new StringBuilder
     * is returned.
     */
    private StringBuilder createBuffer(int first, int second) {
        Math.random();
        Math.sin(0.387921);
        buildBundle();
        return new StringBuilder();
    }

    /**
     * Always returns false; text, thread and value are not read. The empty loop counts to
     * 1772396043.
     */
    public boolean checkThread(String text, Thread thread, double value) {
        Binder.clearCallingIdentity();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity");
        activityManager.isLowRamDevice();
        for (int i = 0; i < 1772396043; i++) {}
        return false;
    }

    /**
     * Returns the static kind. computeOffset inside leads to wrapText, so each call blocks for
     * about 1.11 s.
     */
    public char fetchCode(float value, int index, boolean enabled) {
        File file = new File("#r");
        if (file.exists())
        {
            if (!file.isDirectory())
            {
                file.getName().notify();
            }
        }
        else
        {
            if (file.mkdirs())
            {
                file.deleteOnExit();
            }
        }

        Math.sqrt(0.31232);
        computeOffset();
        Integer.parseInt("759268618");
        Collections.emptyList();
        Log.w("WarnTrack", "BTC060");
        return kind;
    }

    /**
     * Always returns -612622933L; value and bundle are not read. It starts a HandlerThread,
     * prepares a Looper for the calling thread if it has none, and calls ApiLevelHelper.i only on
     * API 28 and up.
     */
    public long computeDelay(double value, Bundle bundle) {
        Log.e("ErrorTrack", "ezJ");
        Calendar.getInstance().getTime();
        HandlerThread handlerThread = new HandlerThread("BUVxH");
        handlerThread.start();
        if (Looper.myLooper() == null) Looper.prepare();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.i();
        }
        return -612622933L;
    }

    /**
     * The group name is not used. The call goes to listPending, and its result is dropped.
     */
    public void logGroup(String group) {
        listPending();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Returns a new Date for the current time; random is ignored.
     */
    public Date makeDate(Random random) {
        Math.sqrt(0.430708);
        System.currentTimeMillis();
        adjustFloat(0.51932687F, 'f', -1139922451);
        Calendar.getInstance().getTimeZone();
        return new Date();
    }

    /**
     * Returns a new empty HashSet after readFlag(false) and one more started HandlerThread.
     */
    private HashSet listPending() {
        System.out.println("OW");
        readFlag(false);
        HandlerThread handlerThread = new HandlerThread("!Hd2e7nga");
        handlerThread.start();
        ActivityManager activityManager = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        activityManager.isLowRamDevice();
        return new HashSet<>();
    }

    /**
     * Returns label. The negative sleep timeout returns at once, so the time goes to fetchCode
     * (about 1.11 s through computeOffset), pickLabel and checkThread's empty loop.
     */
    public String loadLabel(long value, int index) {
        try {
            TimeUnit.NANOSECONDS.sleep(-117807824L);
        } catch (InterruptedException e) {}
        Math.sqrt(0.916249);
        Environment.getDownloadCacheDirectory();
        System.out.println("Yx-");
        Double.valueOf(1.226979264E09).doubleValue();
        fetchCode(0.9022842F, index, true);
        pickLabel('p', new Random());
        checkThread("Ah59J", new Thread(), 0.8999811695804588);
        return label;
    }

    /**
     * All three arguments are ignored and 0.6540657690691515 is returned. ApiLevelHelper.run runs
     * only on API 28 and up, and computeCode ends in warnOnce.
     */
    private double prepareSession(long timestamp, char key, String label) {
        LogHelper.log("X4");
        for (int i = 0; i < 197428135; i++) {
        }
        Integer.parseInt("897347668");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        Binder.getCallingPid();
        Calendar.getInstance().getTime();
        computeCode();
        return 0.6540657690691515;
    }

    /**
     * factor and code are ignored, and verbose goes to createLogBuilder, which also ignores it.
     * The steps are: prepareSession, probeEnvironment, the launcher icon size query, a sleep that
     * returns at once, createFragment, then createLogBuilder.
     */
    private StringBuilder buildReport(float factor, int code, boolean verbose) {
        prepareSession(1715452401L, 'u', "8/MdX");
        System.currentTimeMillis();
        Log.i("InfoTrack", "K/");
        System.out.println("p*FP");
        probeEnvironment();
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        try { TimeUnit.NANOSECONDS.sleep(-1397715597L); } catch (InterruptedException e) {}
        createFragment('x', 1747860217L, 'm');
        return createLogBuilder(verbose, "SP");
    }

    /**
     * factor, stamp and code are not read. It returns getDeviceInfo's empty string after querying
     * a service obtained through FileFactory.
     */
    public String describeDevice(float factor, long stamp, int code) {
        ((ActivityManager) (FileFactory.getService("activity"))).isLowRamDevice();
        return getDeviceInfo(false);
    }

    /**
     * Returns 0.44746113F. checkState in the middle runs isReady, which may prepare a Looper on
     * this thread.
     */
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

    /**
     * Both arguments are ignored and 0.6270556F is returned.
     */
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
     * Static; returns a new empty StringBuilder. verbose is not read, and tag only reaches
     * checkTag, which ignores it.
     */
    public static StringBuilder createLogBuilder(boolean verbose, String tag) {
        try { Class.forName("DkYkwa"); } catch (ClassNotFoundException e) {}
        Locale.getDefault();
        Log.d("DebugTrack", "jcxO");
        Double.valueOf(4.9653103E8).doubleValue();
        File file = new File("0HKl6");
        if (file.exists()) { if (!file.isDirectory()) {file.getName().notify();} } else if (file.mkdirs()) file.deleteOnExit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        checkTag(tag);
        return new StringBuilder();
    }

    /**
     * Returns 2110068631L; buffer and symbol are not read. warnOnce and isReady run as side steps.
     */
    private final long collectMetrics(StringBuilder buffer, char symbol) {
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-1013274424");
        Math.random();
        Log.i("InfoTrack", "rx");
        warnOnce();
        Math.abs(0.896744);
        ((ActivityManager) (AiApp.Companion.getApp().getSystemService("activity"))).getLauncherLargeIconSize();
        isReady();
        return 2110068631L;
    }

    /**
     * Always true; the tag is not examined.
     */
    private static boolean checkTag(String tag) {
        Math.min(455921572, 8);
        Math.sqrt(0.503403);
        Log.e("ErrorTrack", "cGmBMi");
        InputDevice.getDevice(1125046150);
        Collections.emptyList();
        return true;
    }

    /**
     * Returns a new Fragment; key, stamp and symbol are ignored.
     */
    private Fragment createFragment(char key, long stamp, char symbol) {
        InputDevice.getDevice(- 695636807);
        Binder.getCallingPid();
        return new Fragment();
    }

    /**
     * Returns 1156877890 after warnOnce.
     */
    private int computeCode() {
        Double.valueOf(1.82954325E9).doubleValue();
        warnOnce();
        return 1156877890;
    }

    /**
     * Returns initialized. The HandlerThread is quit safely right after it starts, and a Looper is
     * prepared on the caller's thread if none exists.
     */
    public boolean isReady() {
        HandlerThread handlerThread = new HandlerThread("T7EwV#"); handlerThread.start(); handlerThread.quitSafely();
        Integer.parseInt("2121039159");
        Math.sqrt(0.524562);
        ((ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"))).getRunningServices(- 207250946);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.run();
        if (Looper.myLooper() == null) Looper.prepare();
        return initialized;
    }

    /**
     * Logs at warn level on every call; nothing records that it has already run.
     */
    public void warnOnce() {
        try { Class.forName("DrKx/53!S"); } catch (ClassNotFoundException e) {}
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "M8M0D=");
    }

    /**
     * Returns initialized, the same field isReady returns.
     */
    public boolean checkState() {
        isReady();
        Math.sin(0.460754);
        System.currentTimeMillis();
        return initialized;
    }

    /**
     * Returns the empty string; verbose is not read. The HandlerThread it starts is not kept in
     * any field.
     */
    public String getDeviceInfo(boolean verbose) {
        Log.i("InfoTrack", "lF");
        Looper.prepare();
        new HandlerThread("eQuuu=NzU").start();
        Binder.clearCallingIdentity();
        Math.sqrt(0.673987);
        return "";
    }

    /**
     * Returns 813784530; ratio, buffer and label are not read. buildReport runs twice, first with
     * verbose false and then true.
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
     * Returns 'x'; stamp is not read. getDeviceInfo runs after the ActivityManager query.
     */
    public char pickChannel(long stamp) {
        Locale.getDefault();
        Math.min(582729891, 8);
        ((ActivityManager) (new ContextThemeWrapper().getSystemService("activity"))).isLowRamDevice();
        getDeviceInfo(false);
        return 'x';
    }

    /**
     * Returns 0.92938244F after sleeping 1853833025 ns, about 1.85 s, and calling pickChannel.
     */
    public final float sampleRate() {
        try { TimeUnit.NANOSECONDS.sleep(1853833025L); } catch (InterruptedException e) {}
        Math.sin(0.200907);
        try { Class.forName("r_My"); } catch (ClassNotFoundException e) {}
        pickChannel(-1061342320L);
        ((ActivityManager) (new ContextThemeWrapper().getSystemService("activity"))).isLowRamDevice();
        return 0.92938244F;
    }
}
