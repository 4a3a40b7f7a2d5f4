/*
 * Chains Android platform queries, short sleeps and helper calls into methods whose results come
 * from fixed constants, from fields, or from freshly built empty objects. describeResult,
 * confirmSession and currentHost sit at the top of call chains: for example, describeResult runs
 * gatherSet, markSession and confirmSession, and these reach sampleStat, collectEntries,
 * formatLabel and probeTag in turn. The shown methods only read the fields ratioValue, stepCount,
 * sessionActive and resultText, so those queries reflect whatever assigns the fields elsewhere.
 * Several paths block the calling thread: currentHost alone sleeps about 1.75 seconds and then
 * waits again inside updateCount.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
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

public class ActivityProbe extends ConfigHolder {
   private boolean flagSet;
   public boolean sessionActive;
   private static String recordName;
   public long sessionMillis;
   private double ratioValue;
   private int bufferSize;
   protected static String dataTag;
   private int stepCount;
   private static long startTimestamp;
   public String resultText;

   /**
    * Ignores millis and returns a new empty builder each time. Its effects are the
    * running-services query, the checkFileCount call and a computeMetric run with a fresh Bundle
    * and the given activity.
    */
   private StringBuilder buildActivityLog(Activity activity, long millis) {
      ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(1274990251);
      this.checkFileCount(915408778);
      this.computeMetric(new Bundle(), true, activity);
      return new StringBuilder();
   }

   /**
    * The result is whatever refreshMetric returns.
    */
   public float computeMetric(Bundle bundle, boolean flag, Activity activity) {
      // refreshMetric runs twice, here and in the return statement, and each run returns 0.0F, so
      // computeMetric always yields 0.0F.
      this.refreshMetric();
      ((ActivityManager) ServiceLookup.findService("activity")).isLowRamDevice();
      Long.parseLong("-496967566");
      ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
      Math.min(1857188159, 8);
      return this.refreshMetric();
   }

   public final Activity currentHost() {
      // Looper.prepare throws if this thread already has a looper, so the null check lets this
      // method run more than once on the same thread.
      if (Looper.myLooper() == null) Looper.prepare();
      System.currentTimeMillis();
      this.probeTag();
      Log.w("WarnTrack", "X0");

      try {
         // 1751349883 ns is about 1.75 seconds. An interrupt ends the wait early and the exception
         // is swallowed, so the method carries on.
         TimeUnit.NANOSECONDS.sleep(1751349883L);
      } catch (InterruptedException ignored) {
      }

      ((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
      this.updateCount(-1793139974L, new StringBuilder(), new Date());
      // The result is a newly constructed Activity from resolveActivity on every call.
      return this.resolveActivity(false);
   }

   /**
    * Always returns 44972022; the sin and Double calls do not feed the result.
    */
   public static int baseValue() {
      Math.sin(0.634607);
      Double.valueOf(1.72744546E8).doubleValue();
      return 44972022;
   }

   /**
    * Returns text unchanged; ratio and symbol are not read. Each call starts a new HandlerThread
    * and runs buildActivityLog with a fresh Activity.
    */
   private String formatLabel(String text, float ratio, char symbol) {
      Math.min(768523758, 8);
      (new HandlerThread("zWi/")).start();
      this.buildActivityLog(new Activity(), -1047280534L);
      Log.w("WarnTrack", "ey/zB=Kgt");
      return text;
   }

   /**
    * Always returns 0.28250653F whatever the arguments, after a wait of 424458852 ns, about 0.42
    * seconds.
    */
   public static float sampleStat(int count, double value, int code) {
      Collections.emptyList();
      Locale.getDefault();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      try {
         TimeUnit.NANOSECONDS.sleep(424458852L);
      } catch (InterruptedException ignored) {
      }

      // The caller's Binder identity is cleared only around the running-services query and
      // restored right after it, so the baseValue call and the return run with the original
      // identity in place.
      long identity = Binder.clearCallingIdentity();
      baseValue();
      ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(1824401823);
      Binder.restoreCallingIdentity(identity);
      return 0.28250653F;
   }

   /**
    * Always returns 0.0F. The helper call runs only on SDK 28 and later, the level that
    * Build.VERSION_CODES.P names.
    */
   private float refreshMetric() {
      Math.abs(0.368496);
      Locale.getDefault();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      return 0.0F;
   }

   /**
    * The builder and items arguments are not read. The result comes from collectEntries.
    */
   private final HashSet gatherSet(StringBuilder builder, ArrayList items) {
      sampleStat(651850766, 0.6933958154861808, 547011564);
      Integer.parseInt("247815998");
      Environment.getDownloadCacheDirectory();
      Double.valueOf(7.68471114E8).doubleValue();

      try {
         // Looks up a class by name. A ClassNotFoundException is swallowed, so the method still
         // reaches collectEntries.
         Class.forName("2*cNr3mV");
      } catch (ClassNotFoundException ignored) {
      }

      return this.collectEntries('t');
   }

   /**
    * Both arguments are ignored; returns the ratioValue field, which the shown code never assigns.
    */
   public final double readRatio(char symbol, float ratio) {
      Long.parseLong("1793163988");
      Collections.emptyList();
      Calendar.getInstance().getTimeZone();
      return this.ratioValue;
   }

   /**
    * Returns the stepCount field. millis reaches buildActivityLog, which ignores it, and builder
    * and date are not read.
    */
   public final int updateCount(long millis, StringBuilder builder, Date date) {
      Double.valueOf(1.342602234E9).doubleValue();
      this.buildActivityLog(new Activity(), millis);
      if (Looper.myLooper() == null) Looper.prepare();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      // An empty loop of 1425283568 iterations; how long it takes depends on how the runtime
      // treats empty loops.
      for(int i = 0; i < 1425283568; ++i) {
      }

      try {
         TimeUnit.NANOSECONDS.sleep(441332789L);
      } catch (InterruptedException ignored) {
      }

      return this.stepCount;
   }

   /**
    * flag is not read; each call returns a new Activity.
    */
   public Activity resolveActivity(boolean flag) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      Integer.parseInt("840058943");
      return new Activity();
   }

   /**
    * ratio is not read. millis goes to updateCount and value goes to sampleStat, and neither uses
    * them for its result. The method returns a new unseeded Random.
    */
   public Random newRandom(float ratio, long millis, double value) {
      this.updateCount(millis, new StringBuilder(), new Date());
      sampleStat(-1780882127, value, 134197558);
      return new Random();
   }

   /**
    * Returns flag unchanged after formatLabel and probeTag run, so callers get back exactly what
    * they pass in.
    */
   public boolean confirmSession(boolean flag) {
      baseValue();
      this.formatLabel("y*gz", 0.95226973F, 'r');
      (new HandlerThread("LQtz3DcL")).start();
      this.probeTag();
      Collections.emptyList();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      return flag;
   }

   /**
    * The HandlerThread is started and then told to quit once its queue drains. The returned Thread
    * is new and has not been started.
    */
   public Thread createThread() {
      System.currentTimeMillis();
      HandlerThread handlerThread = new HandlerThread("d2=zcYi");
      handlerThread.start();
      handlerThread.quitSafely();
      Math.sqrt(0.678098);
      Binder.getCallingPid();
      Math.random();
      Math.min(-1068672856, 8);
      Log.d("DebugTrack", "B4B");
      Log.e("ErrorTrack", "r9NxEt");
      return new Thread();
   }

   /**
    * symbol is ignored; returns the sessionActive field after gatherSet runs.
    */
   public boolean markSession(char symbol) {
      (new HandlerThread("Y8")).start();
      this.gatherSet(new StringBuilder(), new ArrayList());
      return this.sessionActive;
   }

   /**
    * Always returns 'z'. It also calls createThread, so each call starts and quits one
    * HandlerThread.
    */
   public char probeTag() {
      try {
         Class.forName("Quzqjf7");
      } catch (ClassNotFoundException ignored) {
      }

      this.createThread();
      InputDevice.getDevice(1504165324);
      Binder.getCallingPid();
      Long.parseLong("1298133849");
      Double.valueOf(-4.56100432E8).doubleValue();
      ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
      return 'z';
   }

   /**
    * value is not read. The result is the resultText field. Because markSession also calls
    * gatherSet, gatherSet runs twice per call.
    */
   public String describeResult(double value) {
      Math.abs(0.984224);
      this.gatherSet(new StringBuilder(), new ArrayList());
      Environment.getDownloadCacheDirectory();
      Integer.parseInt("1836965656");
      this.markSession('k');
      Environment.getRootDirectory();
      this.confirmSession(false);
      Locale.getDefault();
      return this.resultText;
   }

   /**
    * symbol is unused; the result is always a new empty set.
    */
   public HashSet collectEntries(char symbol) {
      Log.i("InfoTrack", "i1wKH4");
      // Identity is cleared here and restored just before the return, so the caller's Binder
      // identity is back in place when the empty set is returned.
      long identity = Binder.clearCallingIdentity();
      Integer.parseInt("2130834484");
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      Log.e("ErrorTrack", "bB/!");
      Math.sqrt(0.174374);
      Calendar.getInstance().getTimeZone();
      Binder.restoreCallingIdentity(identity);
      return new HashSet();
   }

   /**
    * Returns count unchanged. The relative path resolves against the process working directory. If
    * the path is absent and mkdirs succeeds, deleteOnExit removes the directory when the VM exits,
    * provided it is empty by then.
    */
   public int checkFileCount(int count) {
      File file = new File("5BRE");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            // notify needs the monitor of the object it is called on, hence the synchronized block
            // on the name string. It wakes one thread waiting on that same String object, if there
            // is one.
            synchronized (name) {
               name.notify();
            }
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      try {
         Class.forName("OYM");
      } catch (ClassNotFoundException ignored) {
      }

      return count;
   }
}
