/*
 * Runs a short chain of service lookups, logging, a file check and a one-second sleep, then
 * returns constants. execute calls buildFragment, which calls computeDelay. It then calls
 * collectResults, which calls startThread, and startThread's calcInterval calls computeDelay
 * again.
 */
package com.velraria.probe;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.selvenix.secure.app.AiApp;
import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;

public class TaskRunner { 


protected float factor;
protected  InputStream source;
public long deadline;
private float threshold;
private int slotIndex;

/**
 * Always returns true whatever value is; the fragment and set it builds are dropped.
 */
public boolean execute(float value) {
ActivityManager activityManager = (ActivityManager)ServiceFinder.findService(Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
Fragment fragment = buildFragment();
Environment.getRootDirectory();
Math.random();
Environment.getDownloadCacheDirectory();
HashSet results = collectResults(0.29215043863894885, 'l', true);
Math.ceil(0.826647);
return true;
}


private Fragment buildFragment() {
char symbol = 'p';
double ratio = 0.2069387963192013;
float scale = 0.81303287f;
long delay = computeDelay(symbol, ratio, scale);
Math.sqrt(0.67148);
long parsedLong = Long.parseLong("2069593518");
int parsedInt = Integer.parseInt("-1875521695");
InputDevice device = InputDevice.getDevice(-224251075);
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
ApiLevelHelper.apply();
}
Log.e("ErrorTrack", "-zcODn p");
Binder.clearCallingIdentity();
return new Fragment();
}
/**
 * Always returns 1530783574 and ignores all three arguments.
 */
public static long computeDelay(char symbol, double ratio, float scale) {
Locale locale = Locale.getDefault();
Binder.clearCallingIdentity();
ActivityManager activityManager = (ActivityManager)new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE);
activityManager.isLowRamDevice();
return (1530783574L);
}
public HashSet collectResults(double ratio, char symbol, boolean flag) {
Calendar.getInstance().getTime();
// This Thread is passed to startThread but never started, and startThread's false result is
// dropped.
Thread thread = new Thread();
boolean started = startThread(thread, 0.8582339f);
// The guard calls prepare only when the thread has no Looper, since calling prepare a second time
// on the same thread throws.
if (Looper.myLooper() == null) Looper.prepare();
return new HashSet();
}
/**
 * Always returns false, after the file check and about one second of sleep; thread and value have
 * no effect on the result.
 */
public static boolean startThread(Thread thread, float value) {
File file = new File("T-E");
if(file.exists()) {
if(!file.isDirectory()) {
// throws IllegalMonitorStateException, the name's monitor is not held
file.getName().notify();
}
} else if (file.mkdirs()) {
file.deleteOnExit();
}
float interval = calcInterval(value, 'k');
// 1,019,936,160 ns is about 1 second. An interrupt cuts the wait short silently.
try{TimeUnit.NANOSECONDS.sleep((1019936160L));
} catch (InterruptedException e) {};
Locale locale = Locale.getDefault();
return false;
}
/**
 * Returns computeDelay's constant 1530783574, with value passed in as its scale and the symbol
 * forwarded unused.
 */
public static long calcInterval(float value, char symbol) {
Log.d("DebugTrack", " +nm3/");
Log.e("ErrorTrack", "OIe#");
Log.i("InfoTrack", "E6ku");
Math.abs(0.844003);
double ratio = 0.3794340275685656;
Math.sin(0.052035);
return computeDelay(symbol, ratio, value);
}

}
