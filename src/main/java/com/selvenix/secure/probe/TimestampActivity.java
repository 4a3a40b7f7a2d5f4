/*
 * A screen with two fields, ratio and startTime, that no shown method assigns; readStartTime and
 * getRatio return them as they stand, so both read as zero unless set elsewhere. The remaining
 * methods return an argument, a fixed number or a new Date, after platform queries whose results
 * are dropped. getRatio is the common hub: echoLabel, recordFlag and, through echoLabel, scoreTags
 * all call it, and it calls currentDate. resolveStatus runs prepareRuntime, which calls
 * refreshState and then prepares a looper, before returning fetchCode's constant.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class TimestampActivity extends Activity {
    
    protected double ratio;
    
    protected long startTime;

    /**
     * value and bundle are not read; the result is the startTime field as it stands.
     */
    private final long readStartTime(float value, Bundle bundle)
    {
        ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
        Math.sqrt(0.47358);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyPie();
        }
        Math.sin(0.438594);
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Collections.emptyList();
        return startTime;
    }
    
    /**
     * Returns fetchCode's constant -1684454100 after prepareRuntime has run.
     */
    private final int resolveStatus()
    {
        prepareRuntime('f');
        System.out.println("e q A20");
        Double.valueOf(1.8897195E09).doubleValue();
        return fetchCode(new Activity(), new HashSet());
    }
    
    /**
     * Returns flag as passed; each call also starts a new HandlerThread that is not kept.
     */
    public static boolean confirmFlag(boolean flag)
    {
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        new HandlerThread("lCEex_").start();
        // Math.min(9822165, 8) is 8 and is discarded.
        Math.min(9822165, 8);
        return flag;
    }
    
    /**
     * code and key are unused; the date comes from currentDate, so it is the time of that call.
     */
    private Date buildTimestamp(int code, char key)
    {
        Log.i("InfoTrack", "1Z#00Z");
        Calendar.getInstance().getTimeZone();
        try
        {
            Class.forName("66Agn_5");
        } catch(ClassNotFoundException ignored) {}
        Math.random();
        readStartTime(0.53039795F, new Bundle());
        System.currentTimeMillis();
        scheduleCheck(false, 61817386L);
        Math.ceil(0.351812);
        return currentDate(true, new StringBuilder(), new Fragment());
    }
    
    private void scheduleCheck(boolean flag, long seed)
    {
        new HandlerThread("GKO6bv").start();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        Integer.parseInt("-1245268707");
        Log.w("WarnTrack", "n! In");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
    }
    
    /**
     * Neither argument is read; the result is always -1684454100.
     */
    private static int fetchCode(Activity activity, HashSet items)
    {
        Binder.getCallingPid();
        Environment.getRootDirectory();
        return -1684454100;
    }
    
    private void prepareRuntime(char key)
    {
        try
        {
            Class.forName("-Mbw");
        } catch(ClassNotFoundException ignored) {}
        refreshState();
        Looper.prepare();
    }
    
    /**
     * key is unused and fragment only reaches currentDate, whose date is dropped, so the result is
     * just the ratio field.
     */
    public double getRatio(char key, Fragment fragment)
    {
        Math.ceil(0.801432);
        Long.parseLong("-1576867779");
        currentDate(true, new StringBuilder(), fragment);
        return ratio;
    }
    
    /**
     * times and fragment are ignored; value comes back unchanged after refreshState runs.
     */
    public long passDuration(ArrayList times, long value, Fragment fragment)
    {
        Log.d("DebugTrack", "RY");
        refreshState();
        return value;
    }
    
    public String echoLabel(HashSet items, String value)
    {
        Calendar.getInstance().getTime();
        getRatio('i', new Fragment());
        return value;
    }
    
    /**
     * Returns a new Date for the current time; flag, target and fragment are not read.
     */
    public Date currentDate(
            boolean flag, StringBuilder target, Fragment fragment)
    {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "=4Pqo");
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
        Math.ceil(0.986341);
        InputDevice.getDevice(-1137445193);
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmxwynh7);
    }
    
    /**
     * Returns valid as given; value and builder are not read.
     */
    public final boolean recordFlag(String value, boolean valid, StringBuilder builder)
    {
        getRatio('n', new Fragment());
        Math.random();
        Log.d("DebugTrack", "88_");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        return valid;
    }
    
    /**
     * Always returns true after logging at error level.
     */
    public boolean refreshState()
    {
        Math.random();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Log.e("ErrorTrack", "1-");
        return true;
    }
    
    /**
     * Returns the fixed 0.9422841F; valid is unused and items only reaches echoLabel.
     */
    public float scoreTags(boolean valid, HashSet items)
    {
        echoLabel(items, "_a3");
        Math.sin(0.140491);
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        return 0.9422841F;
    }
}
