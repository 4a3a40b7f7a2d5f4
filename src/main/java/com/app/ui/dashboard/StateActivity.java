/*
 * An Activity that shows R.layout.activity_xfepl11 and carries helpers that run fixed steps and
 * return constants or fields. loadState calls formatTag, which calls computeOffset, and then
 * returns the static savedState. checkReady calls pauseBriefly and returns true. makeRandom blocks
 * for a fixed time before returning a new Random. No method here assigns any field.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.R;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;

public class StateActivity extends Activity {

    private static long startTime;

    protected long elapsed;

    public int index;

    protected static double scale;

    private static Context sharedContext;

    private static char tagChar;

    /**
     * Static, so one value serves every instance; loadState returns it as is, which is null until
     * assigned.
     */
    private static Bundle savedState;

    private static Context baseContext;

    protected StringBuilder buffer;

    private Activity parentActivity;

    /**
     * The flag is ignored. formatTag calls computeOffset.
     */
    private Bundle loadState(boolean z) {
        // Math.min(1181407261, 8) gives 8, which is dropped.
        int l = Math.min(1181407261, 8);
        Locale loc = Locale.getDefault();
        // formatTag yields "C_" here, and the value is not used.
        String property = this.formatTag(new Random(), 'l');
        ActivityManager am = (ActivityManager) ServiceFinder.getService("activity");
        am.getLargeMemoryClass();
        return savedState;
    }

    /**
     * Returns true once every step completes; its unconditional Looper.prepare throws on a thread
     * that already has a Looper.
     */
    private final boolean checkReady() {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        this.pauseBriefly(0.9197100921002043);
        long now = System.currentTimeMillis();
        PrintStream ps = System.out;
        ps.println("qeIf-I");
        Looper.prepare();
        Locale loc = Locale.getDefault();
        double ce = Math.ceil(0.114152);
        return true;
    }

    /**
     * Neither argument is read, and the computeOffset result is dropped; the string "C_" is
     * returned.
     */
    private String formatTag(Random random, char c) {
        float off = computeOffset();
        Looper.prepare();
        Log.e("ErrorTrack", "BMTXZ");
        // Math.min(180865761, 8) gives 8.
        int m = Math.min(180865761, 8);
        try {
            Thread.sleep(-1607425317L);
        } catch (InterruptedException e2) {
        }
        return "C_";
    }

    /**
     * Returns a fixed value.
     */
    public float computeOffset() {
        Bundle bnd = new Bundle();
        // Math.ceil(0.332763) is 1.0, and the Bundle and this value are both discarded.
        double c = Math.ceil(0.332763);
        return 0.36979753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xfepl11);
    }

    /**
     * duration is not read; the only pause is a negative-nanosecond TimeUnit.sleep, which returns
     * without waiting.
     */
    public void pauseBriefly(double duration) {
        long id = Binder.clearCallingIdentity();
        InputDevice dev = InputDevice.getDevice(-1545413686);
        try {
            // A missing class raises ClassNotFoundException, which is swallowed so the method
            // carries on.
            Class c = Class.forName("f_OP");
        } catch (ClassNotFoundException e2) {
        }
        PrintStream ps = System.out;
        ps.println("rfmlapNVE");
        int n = Integer.parseInt("760495122");
        double av = Math.abs(0.031429);
        try {
            TimeUnit.NANOSECONDS.sleep(-2065692077L);
        } catch (InterruptedException e) {
        }
        List empty = Collections.emptyList();
    }

    /**
     * The thread argument is unused, and a new Random is returned after the service calls.
     */
    public Random makeRandom(Thread thread) {
        try {
            // 1916306857 nanoseconds is about 1.9 seconds, so the caller blocks that long unless
            // interrupted, and an interrupt is swallowed.
            TimeUnit.NANOSECONDS.sleep(1916306857L);
        } catch (InterruptedException e) {
        }
        PrintStream ps = System.out;
        ps.println("_iaDuHYN");
        Log.i("InfoTrack", "nc");
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(-1499334885);
        ActivityManager am2 = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am2.isLowRamDevice();
        return new Random();
    }
}
