/*
 * An Activity whose onCreate only inflates its layout, plus helper methods that call into one
 * another, touch platform services and relative file paths, log, and block the calling thread,
 * while each getter hands back a field unchanged. The heaviest path starts at formatLabel, which
 * calls echoChar and then measureScale. echoChar reaches generateName and createRandom.
 * measureScale reaches buildBundle, gatherItems and checkActive, then calls scaleValue, which
 * calls formatLabel again. Arguments are mostly ignored, and the results of the service and Math
 * calls are dropped.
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
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class DetailsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_daf5);
        
    }

/**
 * No method in this class assigns it, so within this class it keeps its default false.
 */
protected boolean active;

protected double ratio;
public char initial;
private long startTime;
private int retries;
private static int counter;


/**
 * Returns value unchanged and ignores the set, after blocking about 1.1 seconds inside
 * createRandom and calling Looper.prepare, which needs a thread that has no Looper yet.
 */
private static float adjustValue(HashSet items, float value) {
long now = System.currentTimeMillis();
Environment.getRootDirectory();
Environment.getDownloadCacheDirectory();
char symbol = 'q';
Fragment fragment = new Fragment();
// createRandom sleeps about 1.1 seconds before returning (1,122,379,475 ns).
Random random = createRandom(symbol, fragment);
ActivityManager activityManager = (ActivityManager)ServiceFinder.resolveService(0.8878, Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
Looper.prepare();
Calendar.getInstance().getTimeZone();
return value;
}
/**
 * Returns the retries field as is and ignores its arguments; getRatio runs only for its logging
 * and service calls, and its result is dropped.
 */
private int getRetries(HashSet items, Fragment fragment, float value) {
Log.e("ErrorTrack", "v7r6w_lv");
double currentRatio = getRatio("*kiiT");
// The path is relative, so it resolves against the process's working directory. If nothing exists
// there, mkdirs creates it as a directory and deleteOnExit schedules its removal at normal JVM
// shutdown; if mkdirs fails, nothing more happens.
File file = new File("r=ypH9");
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
ActivityManager activityManager = (ActivityManager)ServiceFinder.findService(Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
return retries;
}
private void appendEntry(boolean flag, StringBuilder builder, String text) {
ActivityManager activityManager = (ActivityManager)ServiceFinder.findService(Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
Environment.getRootDirectory();
}
/**
 * The key is ignored and the ratio field is returned unchanged; the parsed number, the calling pid
 * and the min result are computed and discarded.
 */
public double getRatio(String key) {
ActivityManager activityManager = (ActivityManager)ServiceFinder.findService(Context.ACTIVITY_SERVICE);
activityManager.getLargeMemoryClass();
Math.ceil(0.970243);
int parsed = Integer.parseInt("-238161237");
Log.d("DebugTrack", "hun/ls01");
int pid = Binder.getCallingPid();
Log.w("WarnTrack", "Zps4CTN");
Math.min((98672571), 8);
Log.e("ErrorTrack", "/tb/8KvS");
return ratio;
}
/**
 * Both ints are ignored. The result is the active field, reached only after the roughly 0.6-second
 * sleep below, so gatherItems and buildBundle take on that delay too.
 */
public boolean checkActive(int first, int second) {
ActivityManager activityManager = (ActivityManager)FileFactory.lookup("-214591170", Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
Math.random();
Log.w("WarnTrack", "kFx");
Log.d("DebugTrack", "gpSP");
Calendar.getInstance().getTime();
int parsed = Integer.parseInt("1177476476");
// 635,536,339 ns is about 0.6 seconds. An interrupt ends the wait early without any signal to the
// caller.
try{TimeUnit.NANOSECONDS.sleep((635536339L));
} catch (InterruptedException e) {};
return active;
}
/**
 * Returns text unchanged, but only after echoChar's counting loop and sleep and then
 * measureScale's wait of 852,047,669 ms (about 9.9 days), before the file check and Looper.prepare
 * below.
 */
public final String formatLabel(String text, int count, float value) {
char symbol = this.echoChar(0.2400156786299581, new HashSet(), 'g');
float measured = measureScale(count, text);
File file = FileFactory.createFile((ActivityManager)LogHelper.logAndLookup("DebugTrack", "Krzui", Context.ACTIVITY_SERVICE), "w6pY0a");
if(file.exists()) {
if(!file.isDirectory()) {
file.getName().notify();
}
} else if (file.mkdirs()) {
file.deleteOnExit();
}
Looper.prepare();
return text;
}
/**
 * Both arguments are ignored and a new empty Bundle is returned; gatherItems runs only for its
 * side effects, including checkActive's wait.
 */
public Bundle buildBundle(long value, Random random) {
ActivityManager activityManager = (ActivityManager)ServiceLookup.printAndLookup(System.out,"eA0Q", Context.ACTIVITY_SERVICE);
activityManager.getRunningServices(838469601);
HashSet items = gatherItems(new StringBuilder());
return new Bundle();
}
public void resetState() {
int pid = Binder.getCallingPid();
StringBuilder builder = new StringBuilder();
Bundle bundle = new Bundle();
boolean logged = ensureLogFile('s', builder, bundle);
Environment.getDownloadCacheDirectory();
Math.random();
int parsed = Integer.parseInt("-1570462296");
Log.e("ErrorTrack", "xrFUMxEk");
Locale.getDefault();
}
/**
 * A negative duration makes TimeUnit.sleep return at once, so this step does not wait.
 */
public final boolean waitForActive(String text) {
try{TimeUnit.NANOSECONDS.sleep((-957624256L));
} catch (InterruptedException e) {};
Calendar.getInstance().getTime();
Activity activity = new Activity();
ActivityManager activityManager = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
activityManager.getLauncherLargeIconSize();
return active;
}
/**
 * Returns a new empty set whatever the input; the builder is unused.
 */
public HashSet gatherItems(StringBuilder builder) {
long now = System.currentTimeMillis();
boolean isActive = checkActive(385444056, 1104222156);
return new HashSet();
}
/**
 * Returns symbol unchanged. The guard calls prepare only on a thread without a Looper, since
 * prepare throws if one already exists. generateName adds its counting loop and createRandom's
 * 1.1-second sleep.
 */
public char echoChar(double value, HashSet items, char symbol) {
Math.sqrt(0.956847);
ActivityManager serviceManager = (ActivityManager)new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE);
serviceManager.getRunningServices(1813503628);
int pid = Binder.getCallingPid();
StringBuilder builder = new StringBuilder();
Bundle bundle = new Bundle();
boolean logged = ensureLogFile(symbol, builder, bundle);
if (Looper.myLooper() == null) Looper.prepare();
String name = this.generateName((230713168L), (1658189839L));
ActivityManager activityManager = (ActivityManager)AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
activityManager.getLargeMemoryClass();
return symbol;
}
/**
 * Returns the active field. The character, builder and bundle are unused, so the only effect is
 * the file check on a relative path.
 */
public final boolean ensureLogFile(char symbol, StringBuilder builder, Bundle bundle) {
File file = new File("sFL");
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
return active;
}
/**
 * Both longs are ignored and the same literal is always returned. The loop counts to 931,353,411
 * with no other effect, so it only costs CPU time.
 */
public String generateName(long first, long second) {
int index = 0;
while(index<931353411) {
index++;
}
Log.e("ErrorTrack", "Qk5XsI");
Fragment fragment = new Fragment();
char symbol = 'h';
Random random = createRandom(symbol, fragment);
try{Class.forName("-ereJErh!");
} catch (ClassNotFoundException e) {};
String name = "Fj";
Locale.getDefault();
return name;
}
private static Random createRandom(char symbol, Fragment fragment) {
Environment.getDownloadCacheDirectory();
try{TimeUnit.NANOSECONDS.sleep(1122379475L);
} catch (InterruptedException e) {};
Math.ceil(0.684148);
Log.w("WarnTrack", "hJJW  Op");
return new Random();
}
/**
 * Returns value unchanged, so measureScale always yields the factor 0.48344296f it passes in. It
 * first calls formatLabel, closing the cycle formatLabel, measureScale, scaleValue, and each pass
 * repeats the counting loop and the long sleep.
 */
private float scaleValue(String text, float value, long delay) {
String label = this.formatLabel(text, 1966576098, value);
Environment.getDownloadCacheDirectory();
Math.abs(0.919605);
Binder.clearCallingIdentity();
Activity activity = new Activity();
ActivityManager activityManager = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
activityManager.getLargeMemoryClass();
return value;
}
/**
 * Counts to 1,285,592,594 and then sleeps 852,047,669 through Thread.sleep, which takes
 * milliseconds, unlike the nanosecond sleeps elsewhere: about 9.9 days.
 */
private final float measureScale(int count, String text) {
int index = 0;
while(index<1285592594) {
index++;
}
long value = (-811476849L);
Bundle bundle = buildBundle(value, new Random());
try{Thread.sleep((852047669L));
} catch (InterruptedException e) {};
Math.sqrt(0.375826);
float factor = 0.48344296f;
long delay = (-1216198338L);
return scaleValue(text, factor, delay);
}
public final char getInitial(double value, long delay) {
Math.abs(0.419541);
try{Class.forName("qa-qBN45");
} catch (ClassNotFoundException e) {};
return initial;
}
/**
 * Ignores all three arguments and returns a new Fragment, not the one passed to getRetries.
 */
public Fragment createFragment(char symbol, ArrayList list, double value) {
Math.sqrt(0.302986);
HashSet items = new HashSet();
float scale = 0.9649615f;
Fragment fragment = new Fragment();
int count = getRetries(items, fragment, scale);
Double.valueOf(-6.927227E07).doubleValue();
Math.min((-1024466807), 8);
// VERSION_CODES.P is API level 28, so ApiLevelHelper.apply runs only on that level and above.
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
ApiLevelHelper.apply();
}
return new Fragment();
}
}
