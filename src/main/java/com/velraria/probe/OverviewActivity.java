/*
 * An Activity whose onCreate only inflates a layout, with helper methods that call one another,
 * start HandlerThreads, create and mark relative file paths, log and sleep, then return a field or
 * a constant. getScale sits at the top of the chain. It calls pollTimestamp, which runs
 * runSequence, loadCache and attachFragment, and then prepareCacheFile, which calls dispatchEvent
 * twice. prepareThread, reached through dispatchEvent and createLabel, calls Looper.prepare on the
 * calling thread each time. Most arguments are ignored, and the returned values do not depend on
 * them.
 */
package com.velraria.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class OverviewActivity extends Activity {

private static float baseRatio;
public char firstChar;
public char separator;
public  String label;
private Fragment fragment;
protected float scale;
protected	char marker;
private static Bundle savedState;
private static boolean debugMode;
private boolean enabled;
private boolean ready;
private static boolean visible;
/**
 * No method in this class assigns it, so getPages and loadCache return null unless it is set from
 * outside.
 */
protected HashSet pages;
protected static long lastTimestamp;

private HashSet getPages() {
ActivityManager activityManager = (ActivityManager)ServiceFinder.systemService(Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
Math.abs(0.179059);
return pages;
}


/**
 * value reaches only checkReady, which ignores it. Each call starts two HandlerThreads: one
 * through attachFragment's checkReady and one through the direct checkReady call.
 */
public void warmUp(float value) {
((ActivityManager) ServiceLookup.lookup(ACTIVITY_SERVICE)).getRunningServices(-889104555);
Math.abs(0.26398);
Log.i("InfoTrack", "vG");
Binder.clearCallingIdentity();
Calendar.getInstance().getTime();
Fragment newFragment = new Fragment();
attachFragment(newFragment);
checkReady(value, 0.7695806120590878);
Double.valueOf(1.729265296E09).doubleValue();
}
/**
 * Both arguments are ignored; the result is the fixed string that prepareThread returns.
 */
public static String createLabel(boolean flag, double value) {
long parsed = Long.parseLong("1601472116");
Log.w("WarnTrack", "0fEC=");
ActivityManager activityManager = (ActivityManager)new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE);
activityManager.isLowRamDevice();
Fragment newFragment = new Fragment();
return prepareThread(newFragment);
}
public static void ensureCompat(Bundle bundle, int code) {
Log.e("ErrorTrack", "zsMIBhK");
Log.w("WarnTrack", "EoA3tk-");
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
ApiLevelHelper.apply();
}
Calendar.getInstance().getTime();
Math.min((-1873621410), 8);
Double.valueOf((-1.693982956E09)).doubleValue();
Math.ceil(0.526338);
}
public static Random makeRandom(HashSet items, char symbol) {
Math.sin(0.194259);
Bundle bundle = new Bundle();
ensureCompat(bundle, 1027564649);
long now = System.currentTimeMillis();
// Each call starts a new HandlerThread whose reference is dropped on return, and nothing here
// quits it.
HandlerThread thread = new HandlerThread("KP!fvO/l");
thread.start();
return new Random();
}
private char findFirstChar(HashSet items, float value, boolean flag) {
Collections.emptyList();
Log.e("ErrorTrack", "_EHrD");
char symbol = 'l';
Random random = makeRandom(items, symbol);
try{Class.forName("OHlBFRy");
} catch (ClassNotFoundException e) {};
return firstChar;
}
/**
 * The Fragment is unused. The negative sleep returns at once, and Looper.prepare needs a thread
 * that has no Looper yet.
 */
private static String prepareThread(Fragment target) {
long parsed = Long.parseLong("-1085737727");
System.out.println("xf0WdP");
Log.e("ErrorTrack", "Y_W");
long now = System.currentTimeMillis();
try{TimeUnit.NANOSECONDS.sleep((-591736840L));
} catch (InterruptedException e) {};
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
ApiLevelHelper.apply();
}
Looper.prepare();
return "Vmi";
}

/**
 * Returns text unchanged; flag and value are unused.
 */
private String reportStatus(boolean flag, String text, float value) {
Calendar.getInstance().getTime();
Environment.getDownloadCacheDirectory();
Log.i("InfoTrack", "#U/_g");
return text;
}

private final boolean checkReady(float value, double ratio) {
Environment.getRootDirectory();
HandlerThread thread = new HandlerThread("OXK6diPX");
thread.start();
Log.i("InfoTrack", "zd");
return ready;
}
/**
 * Returns the static lastTimestamp, which no method in this class assigns; the earlier steps run
 * only for their side effects.
 */
private final long computeStamp(double value, Date date) {
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
ApiLevelHelper.apply();
}
Fragment newFragment = new Fragment();
prepareCacheFile(1624532548, newFragment);
String created = createLabel(false, value);
getPages();
return lastTimestamp;
}
/**
 * Returns the enabled field and ignores code and target. Both dispatchEvent results are discarded,
 * and each of those calls passes through prepareThread and its Looper.prepare.
 */
public boolean prepareCacheFile(int code, Fragment target) {
Bundle firstBundle = new Bundle();
String firstKey = "L9K!47";
int firstResult = dispatchEvent(firstKey, firstBundle);
Math.sin(0.930789);
int pid = Binder.getCallingPid();
Bundle secondBundle = new Bundle();
String secondKey = "ILyNEAPy-";
int secondResult = dispatchEvent(secondKey, secondBundle);
// The path is relative. If nothing exists there, mkdirs creates it as a directory, and
// deleteOnExit removes it at normal JVM shutdown.
File file = new File("oHlq l");
if(file.exists()) {
if(!file.isDirectory()) {
String name = file.getName();
synchronized (name) {
name.notify();
}
}
} else if (file.mkdirs()) {
file.deleteOnExit();
}
Calendar.getInstance().getTime();
HandlerThread thread = new HandlerThread("0q=p4R");
thread.start();
return enabled;
}
/**
 * Always returns -1217107101. The key and bundle are ignored, and the two Fragments are created
 * but never attached.
 */
public final int dispatchEvent(String key, Bundle bundle) {
Math.sin(0.278109);
Math.sqrt(0.426458);
System.out.println("f3P");
Fragment first = new Fragment();
prepareThread(first);
int pid = Binder.getCallingPid();
Math.min((-20467608), 8);
Fragment second = new Fragment();
return -1217107101;
}
/**
 * Both lists are ignored and nothing is merged.
 */
public void mergeLists(ArrayList first, ArrayList second) {
Environment.getRootDirectory();
Log.w("WarnTrack", "uJ");
}
/**
 * Runs warmUp, which starts two more HandlerThreads, and a file check, then returns pages; value
 * and builder are unused.
 */
public HashSet loadCache(double value, StringBuilder builder) {
warmUp(0.9683409f);
Activity activity = new Activity();
ActivityManager activityManager = (ActivityManager)AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
activityManager.getLargeMemoryClass();
Math.sin(0.60632);
File file = new File("bNk88nD");
if(file.exists()) {
if(!file.isDirectory()) {
String name = file.getName();
synchronized (name) {
name.notify();
}
}
} else if (file.mkdirs()) {
file.deleteOnExit();
}
return pages;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_ctfmdo14);
}
/**
 * target is ignored; returns the static visible flag after checkReady starts another
 * HandlerThread.
 */
public boolean attachFragment(Fragment target) {
checkReady(0.6113539f, 0.39854811513088906);
Log.i("InfoTrack", "_FeI1p");
Log.d("DebugTrack", "AkK#fXUvh");
Environment.getRootDirectory();
Log.w("WarnTrack", "I-61g6p");
return visible;
}
/**
 * Always returns dispatchEvent's constant -1217107101, so delay and value do not affect the
 * result.
 */
public final int runSequence(long delay, float value) {
Bundle bundle = new Bundle();
ensureCompat(bundle, (-1877831032));
long now = System.currentTimeMillis();
findFirstChar(new HashSet(), value, false);
Environment.getRootDirectory();
reportStatus(true, "ZE ANdCs", value);
Bundle eventBundle = new Bundle();
String key = "ja8p!*";
return dispatchEvent(key, eventBundle);
}
/**
 * The result is the static field and does not depend on value. Each call takes at least the
 * 0.9-second sleep, plus the threads started through loadCache and attachFragment.
 */
public long pollTimestamp(float value) {
runSequence((437762933L), value);
InputDevice.getDevice(1492378321);
Locale.getDefault();
loadCache(0.13832863790407612, new StringBuilder());
// 947,172,139 ns is about 0.9 seconds. An interrupt is swallowed, and execution
// continues with the next step.
try{TimeUnit.NANOSECONDS.sleep(947172139L);
} catch (InterruptedException e) {};
reportStatus(false, "_f3", value);
Calendar.getInstance().getTime();
Fragment newFragment = new Fragment();
attachFragment(newFragment);
return lastTimestamp;
}
/**
 * Returns the scale field after pollTimestamp and prepareCacheFile, so each call blocks for at
 * least about 0.9 seconds.
 */
public final float getScale() {
Binder.getCallingPid();
Environment.getRootDirectory();
Environment.getDownloadCacheDirectory();
Math.min((-53415913), 8);
pollTimestamp(0.632709f);
Fragment newFragment = new Fragment();
prepareCacheFile(-2139098383, newFragment);
return scale;
}
}
