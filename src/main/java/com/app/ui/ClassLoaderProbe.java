/*
 * Pairs class-by-name lookups, short sleeps and platform queries with methods that return fixed
 * values. runClassChecks drives most of the rest: it calls markDate, loadDeviceCount twice,
 * loadFragmentClass and newWorkerThread, then returns the second loadDeviceCount result. The class
 * declares no fields of its own, so its methods share no state here.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ServiceLookup;

public class ClassLoaderProbe extends ClockSampler {
   /**
    * Returns 'x', the constant that clearAndParse always yields.
    */
   public char readMarker() {
      Log.e("ErrorTrack", "6_me9");
      Calendar.getInstance().getTime();
      return this.clearAndParse("08", 913515621);
   }

   private void loadFragmentClass(Fragment fragment) {
      ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(465781663);

      // A ClassNotFoundException from the name lookup is swallowed, so the method finishes
      // normally.
      try {
         Class.forName("/0");
      } catch (ClassNotFoundException ignored) {
      }

   }

   private char markDate(Date date) {
      this.clearAndParse("6JMl", -482266823);
      Environment.getDownloadCacheDirectory();

      try {
         Class.forName("85rKdMx");
      } catch (ClassNotFoundException ignored) {
      }

      return 't';
   }

   private final void summarize(StringBuilder builder) {
      System.out.println("uP/4");
      Math.sin(0.630476);
      ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1822747069);
      Calendar.getInstance().getTimeZone();

      try {
         Class.forName("C4GaI-u4");
      } catch (ClassNotFoundException ignored) {
      }

   }

   /**
    * Neither argument is read; the method runs readMarker and a device lookup by id.
    */
   private void touchActivity(long millis, Activity activity) {
      Long.parseLong("-108682647");
      Environment.getDownloadCacheDirectory();
      this.readMarker();

      try {
         Thread.sleep(-487819580L);
      } catch (InterruptedException ignored) {
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      InputDevice.getDevice(1695887136);
   }

   /**
    * Always returns 1171378207L, and the arguments are ignored. With a negative nanosecond timeout
    * TimeUnit.sleep returns at once, so this wait adds no delay.
    */
   private final long sleepAndLoad(float ratio, int count, boolean flag) {
      Log.d("DebugTrack", "#V");
      Math.abs(0.372999);
      Calendar.getInstance().getTime();

      try {
         TimeUnit.NANOSECONDS.sleep(-1479144000L);
      } catch (InterruptedException ignored) {
      }

      try {
         Class.forName("Vx7");
      } catch (ClassNotFoundException ignored) {
      }

      Math.sin(0.516794);
      return 1171378207L;
   }

   /**
    * Runs sleepAndLoad and returns a new Thread that has not been started. fragment is not read.
    */
   private Thread newWorkerThread(Fragment fragment, boolean flag, float ratio) {
      this.sleepAndLoad(ratio, 705474523, flag);
      System.out.println("PR!ai9");
      Locale.getDefault();
      return new Thread();
   }

   /**
    * Always returns 'x'; text and code are not read.
    */
   private char clearAndParse(String text, int code) {
      Binder.clearCallingIdentity();
      Long.parseLong("-2084382250");
      Math.sqrt(0.107852);
      return 'x';
   }

   /**
    * Always returns -2039809625; the Integer.parseInt result does not feed it.
    */
   public final int loadDeviceCount() {
      Math.sqrt(0.839412);
      Environment.getDownloadCacheDirectory();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      Calendar.getInstance().getTime();

      try {
         Class.forName("R71U");
      } catch (ClassNotFoundException ignored) {
      }

      Integer.parseInt("1068253735");
      return -2039809625;
   }

   /**
    * Returns value unchanged. items and ratio are unused.
    */
   public long passThrough(long value, ArrayList items, double ratio) {
      this.sleepAndLoad(0.4081859F, -492507362, false);
      Calendar.getInstance().getTime();
      return value;
   }

   /**
    * value is ignored. loadDeviceCount runs twice and only the second result is returned; both
    * results are -2039809625.
    */
   public int runClassChecks(double value) {
      this.markDate(new Date());
      System.currentTimeMillis();
      this.loadDeviceCount();
      this.loadFragmentClass(new Fragment());
      this.newWorkerThread(new Fragment(), false, 0.3310001F);
      return this.loadDeviceCount();
   }
}
