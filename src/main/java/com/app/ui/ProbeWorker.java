/*
 * Holds worker state in fields and offers queries that run chains of platform lookups,
 * HandlerThread starts and long empty loops before returning a field or a constant. The chains
 * nest: isEnabledFor and isTracked reach recordLaunch, which runs logDateEvent and
 * evaluateActivity. evaluateActivity runs startWorker and computeRatio, and computeRatio reaches
 * currentMarker and so logDateEvent again. The field-returning queries read enabled,
 * lastTimestamp, statusChar, workerThread or pendingMarker, and the shown methods assign none of
 * these. Calls can take long because logDateEvent, startWorker and elapsedSince each spin through
 * hundreds of millions of empty iterations.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.LogHelper;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class ProbeWorker {
   private Activity hostActivity;
   private long lastTimestamp;
   private float loadFactor;
   protected boolean enabled;
   private int retryCount;
   protected ArrayList pendingList;
   private String cacheKey;
   protected Context appContext;
   protected char statusChar;
   public Thread workerThread;
   private String sourceName;
   public static String traceTag;
   private String sessionName;
   private static char pendingMarker;

   /**
    * name goes to currentStatus and id is not read. The method returns the workerThread field
    * after a 529494590-iteration empty loop.
    */
   private final Thread startWorker(String name, int id) {
      ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
      this.currentStatus(name);
      Locale.getDefault();
      Math.min(1583440238, 8);

      for(int i = 0; i < 529494590; ++i) {
      }

      (new HandlerThread("K!")).start();
      if (Looper.myLooper() == null) Looper.prepare();
      return this.workerThread;
   }

   /**
    * Always returns 0.2668329F. The negative nanosecond timeout makes the sleep return at once.
    */
   public static float sampleFrequency() {
      try {
         TimeUnit.NANOSECONDS.sleep(-1849144778L);
      } catch (InterruptedException ignored) {
      }

      ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
      Environment.getRootDirectory();
      Math.abs(0.312127);
      (new HandlerThread("*X")).start();
      ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
      System.currentTimeMillis();
      return 0.2668329F;
   }

   /**
    * Returns the static pendingMarker, which all instances share. text and code are not read, and
    * logDateEvent runs along the way.
    */
   public char currentMarker(String text, int code) {
      Integer.parseInt("-1899690904");
      ((ActivityManager) LogHelper.getService((ActivityManager) (new ContextThemeWrapper()).getSystemService("activity"), "activity")).getLauncherLargeIconSize();
      Math.random();
      this.logDateEvent(new Date(), 'e', 1596682048L);
      return pendingMarker;
   }

   /**
    * All arguments are ignored; a new empty HashSet is returned each time, after sampleFrequency
    * runs.
    */
   public HashSet collectKeys(double value, float ratio, boolean flag) {
      ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
      sampleFrequency();
      Binder.clearCallingIdentity();
      Math.random();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      return new HashSet();
   }

   /**
    * key is ignored; returns the statusChar field.
    */
   public char currentStatus(String key) {
      ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
      Environment.getDownloadCacheDirectory();
      Environment.getRootDirectory();
      Math.abs(0.110633);
      Log.d("DebugTrack", "IRS*");
      return this.statusChar;
   }

   /**
    * Returns lastTimestamp. items and value are not read, while activity is passed on to
    * evaluateActivity.
    */
   private long recordLaunch(ArrayList items, Activity activity, double value) {
      this.logDateEvent(new Date(), 'p', 188557264L);
      this.evaluateActivity(true, activity, false);
      Integer.parseInt("-1534083120");
      (new HandlerThread("SGsdXzIO")).start();
      Math.sin(0.640506);
      System.out.println("8wPFi1 k");
      Math.min(787388299, 8);
      Environment.getDownloadCacheDirectory();
      return this.lastTimestamp;
   }

   /**
    * Returns count unchanged, so checkVisibility(true, 531592676) from logDateEvent yields
    * 531592676.
    */
   private final int checkVisibility(boolean flag, int count) {
      Long.parseLong("-1543511799");
      this.collectKeys(0.46734554245228044, 0.230218F, flag);
      ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
      Environment.getRootDirectory();
      Log.e("ErrorTrack", "oV");
      InputDevice.getDevice(1047254286);
      return count;
   }

   /**
    * Always returns 0.0. fragment is not read, and ratio only reaches collectKeys.
    */
   private double computeRatio(Fragment fragment, float ratio) {
      this.collectKeys(0.5445417061029755, ratio, true);
      Calendar.getInstance().getTime();
      this.currentMarker("q67S", -1525587721);
      Log.e("ErrorTrack", "2w__5");
      System.currentTimeMillis();
      return 0.0;
   }

   /**
    * ratio is ignored. The result is lastTimestamp, returned after a 775053542-iteration empty
    * loop and a checkVisibility pass.
    */
   public long elapsedSince(float ratio) {
      System.out.println("33");
      InputDevice.getDevice(1957644852);

      for(int i = 0; i < 775053542; ++i) {
      }

      this.checkVisibility(false, -1563186018);
      System.currentTimeMillis();
      Log.e("ErrorTrack", "yRLe");
      ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
      Math.min(-1227987627, 8);
      return this.lastTimestamp;
   }

   /**
    * The result comes from computeRatio.
    */
   public double evaluateActivity(boolean flag, Activity activity, boolean strict) {
      // A negative nanosecond timeout makes TimeUnit.sleep return without waiting.
      try {
         TimeUnit.NANOSECONDS.sleep(-424223277L);
      } catch (InterruptedException ignored) {
      }

      this.startWorker("UBfH+CaK", 62276272);
      (new HandlerThread("Ve27M!+#Q")).start();
      Log.d("DebugTrack", " IXNp*Im");
      Math.sqrt(0.548431);
      Math.ceil(0.838051);
      return this.computeRatio(new Fragment(), 0.7728801F);
   }

   /**
    * All three arguments are ignored. The Looper check avoids the exception that Looper.prepare
    * throws on a thread that already has a looper.
    */
   public void logDateEvent(Date date, char symbol, long millis) {
      for(int i = 0; i < 617213718; ++i) {
      }

      Calendar.getInstance().getTimeZone();
      if (Looper.myLooper() == null) Looper.prepare();
      this.checkVisibility(true, 531592676);
      Log.w("WarnTrack", "xCf7pB=o");
      sampleFrequency();
   }

   /**
    * set, start and end are not read; returns enabled after recordLaunch runs.
    */
   public boolean isTracked(HashSet set, long start, long end) {
      this.recordLaunch(new ArrayList(), new Activity(), 0.5476960677992493);
      System.out.println("43lI");
      Binder.clearCallingIdentity();
      Math.random();
      return this.enabled;
   }

   /**
    * Runs checkVisibility, recordLaunch, collectKeys and evaluateActivity one after another, then
    * returns enabled. ratio only reaches collectKeys, and text is not read.
    */
   public boolean isEnabledFor(float ratio, String text) {
      Math.random();
      this.checkVisibility(true, -382542816);
      this.recordLaunch(new ArrayList(), new Activity(), 0.06715392166536349);
      this.collectKeys(0.2668195225607023, ratio, true);
      this.evaluateActivity(true, new Activity(), false);
      Environment.getRootDirectory();
      return this.enabled;
   }
}
