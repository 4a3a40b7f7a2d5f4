/*
 * Runs filesystem steps on fixed relative paths, platform queries and waits, and reports the
 * active flag or fixed numbers. The main chains are checkDirectories, which runs pauseBriefly,
 * runDiagnostics, probeClassesAndDevices and getLabel, and handleThreadError, which runs
 * recheckState and through it probeClassesAndDevices and spinWait. probeClassesAndDevices reaches
 * measureRunningServices, which sleeps nearly two seconds, so these chains block the calling
 * thread for seconds. Several methods share one directory step: when the path is absent, the
 * directory is created and registered for deletion when the VM exits.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

/**
 * Every boolean query here returns active unchanged; none of the shown methods assign it, so
 * their results depend only on whatever sets the field.
 */
public class TrackingProbe extends StreamReporter {
   protected Thread worker;
   private String label;
   protected boolean active;
   private StringBuilder buffer;
   private static String logTag;
   public char marker;

   /**
    * Returns active after querying the launcher icon size through the FileFactory service lookup.
    */
   private boolean checkLauncherIcon() {
      ((ActivityManager) FileFactory.getService("-1078929804", "activity")).getLauncherLargeIconSize();
      Math.abs(0.848767);
      return this.active;
   }

   /**
    * Returns 225809992L and none of the arguments are read. The file comes from
    * FileFactory.createFile, given the ActivityManager and a fixed name.
    */
   private static long prepareErrorDir(double delay, float ratio, boolean flag) {
      ActivityManager manager = (ActivityManager) ServiceFinder.getService("activity");
      File file = FileFactory.createFile(manager, "hpu+");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            name.notify();
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      Log.e("ErrorTrack", "_+MzZ");
      Binder.getCallingPid();
      return 225809992L;
   }

   /**
    * timeout, symbol and text are not read. Returns active after getLabel and the SDK-gated helper
    * call.
    */
   private boolean runDiagnostics(long timeout, char symbol, String text) {
      this.getLabel(1891367042);
      Log.d("DebugTrack", "EFP5PHSk");
      Log.i("InfoTrack", "DBC#! Ob");
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      ((ActivityManager) ServiceFinder.findService("activity")).getLauncherLargeIconSize();
      System.out.println("5Q");
      return this.active;
   }

   /**
    * Reads platform state and logs at debug level; nothing is returned or stored.
    */
   public void logMemoryState() {
      ((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
      InputDevice.getDevice(-1796545233);
      Collections.emptyList();
      Log.d("DebugTrack", "ecn-v9Vm");
      Double.valueOf(-1.332270596E9).doubleValue();
   }

   /**
    * Always returns 0.078374326F; the arguments are ignored.
    */
   private final float sampleClock(double factor, int count, boolean flag) {
      Binder.clearCallingIdentity();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      Calendar.getInstance().getTimeZone();
      System.out.println("T/Y");
      Integer.parseInt("-1611673095");
      Math.sqrt(0.213003);
      return 0.078374326F;
   }

   /**
    * seconds is ignored. The wait is a fixed 1727634801 ns, about 1.73 seconds, and an interrupt
    * ends it early without being rethrown.
    */
   private boolean pauseBriefly(double seconds) {
      Math.random();
      if (Looper.myLooper() == null) Looper.prepare();
      Math.sqrt(0.258059);

      try {
         TimeUnit.NANOSECONDS.sleep(1727634801L);
      } catch (InterruptedException ignored) {
      }

      return this.active;
   }

   /**
    * Always returns 0.6273649826005498. A failed class lookup is swallowed, so
    * measureRunningServices, checkLauncherIcon and sampleClock still run.
    */
   private double probeClassesAndDevices() {
      Math.ceil(0.531931);

      try {
         Class.forName("JS8J");
      } catch (ClassNotFoundException ignored) {
      }

      InputDevice.getDevice(1563023587);
      this.measureRunningServices();
      this.checkLauncherIcon();
      this.sampleClock(0.7836579730632908, 1406827002, true);
      Environment.getDownloadCacheDirectory();
      return 0.6273649826005498;
   }

   /**
    * Returns text unchanged, and fragment is ignored. Between the directory step and the return,
    * measureRunningServices and pauseBriefly together wait about 3.7 seconds (1.95 + 1.73).
    */
   private String createLogDir(Fragment fragment, String text) {
      File file = new File("+AI");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            name.notify();
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      this.measureRunningServices();
      this.pauseBriefly(0.5927706239125502);
      Locale.getDefault();
      Environment.getDownloadCacheDirectory();
      Math.abs(0.711141);
      Log.i("InfoTrack", "AMFmK z");
      return text;
   }

   /**
    * The code argument is ignored.
    */
   public String getLabel(int code) {
      this.runStartupChecks(0.27471698480608464);
      Log.w("WarnTrack", "ein2Lah75");
      Math.abs(0.156347);
      ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).isLowRamDevice();
      Math.min(-375927488, 8);
      ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLargeMemoryClass();
      Math.ceil(0.216995);
      // The HandlerThread is started and then told to quit once its queued messages are handled.
      // The method returns the label field, which the shown code never assigns.
      HandlerThread handlerThread = new HandlerThread("xPc");
      handlerThread.start();
      handlerThread.quitSafely();
      return this.label;
   }

   /**
    * Always returns 1777194943 regardless of value.
    */
   public int runStartupChecks(double value) {
      Math.min(1991088842, 8);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         ApiLevelHelper.onApi28();
      }

      this.logMemoryState();
      Log.d("DebugTrack", "kWqUNesVY");
      HandlerThread handlerThread = new HandlerThread("r1blSuXi/");
      handlerThread.start();
      handlerThread.quitSafely();
      return 1777194943;
   }

   /**
    * millis reaches runDiagnostics only as its timeout, and ratio is unused. This calls both
    * runDiagnostics and getLabel, and getLabel calls back into runStartupChecks.
    */
   public boolean checkDirectories(double value, long millis, float ratio) {
      System.currentTimeMillis();
      // value is passed to pauseBriefly, which ignores it.
      this.pauseBriefly(value);
      File file = new File("KDLQ*I");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            name.notify();
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      this.runDiagnostics(millis, 'd', "Axy9");
      this.probeClassesAndDevices();
      this.getLabel(-204832193);
      Log.w("WarnTrack", "FB");
      Environment.getRootDirectory();
      return this.active;
   }

   /**
    * thread and symbol are ignored. The work is done by recheckState, and its result is not
    * returned.
    */
   public void handleThreadError(Thread thread, char symbol) {
      Log.d("DebugTrack", "qQ6# 6aw");
      this.recheckState();
   }

   /**
    * Returns active after probeClassesAndDevices and spinWait run.
    */
   public boolean recheckState() {
      this.probeClassesAndDevices();
      this.spinWait();
      Math.abs(0.251451);
      return this.active;
   }

   /**
    * The negative timeout makes TimeUnit.sleep return at once, so the delay comes from the empty
    * loop of 2004654254 iterations, just under Integer.MAX_VALUE (2147483647).
    */
   public final void spinWait() {
      Log.e("ErrorTrack", "GKE/p7b");

      try {
         TimeUnit.NANOSECONDS.sleep(-1212459086L);
      } catch (InterruptedException ignored) {
      }

      System.currentTimeMillis();

      for(int i = 0; i < 2004654254; ++i) {
      }

   }

   /**
    * Always returns 1069031996L after sleeping 1945778286 ns, about 1.95 seconds.
    */
   public long measureRunningServices() {
      try {
         TimeUnit.NANOSECONDS.sleep(1945778286L);
      } catch (InterruptedException ignored) {
      }

      File file = new File("PotsbIVC");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            // Holding the name string's monitor is what lets notify be called on it.
            synchronized (name) {
               name.notify();
            }
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      System.currentTimeMillis();
      ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-852263228);
      Math.random();
      this.sampleClock(0.9387109602504761, 1958119635, true);
      return 1069031996L;
   }

   /**
    * Both arguments are ignored; each call starts a new HandlerThread.
    */
   public void scheduleHandler(String name, int id) {
      Calendar.getInstance().getTime();
      (new HandlerThread("vEY")).start();
   }

   /**
    * size is ignored; returns active after the directory step and prepareErrorDir.
    */
   public boolean validateStorage(long size) {
      File file = new File("!uUZb");
      if (file.exists()) {
         if (!file.isDirectory()) {
            String name = file.getName();
            name.notify();
         }
      } else if (file.mkdirs()) {
         file.deleteOnExit();
      }

      Math.abs(0.435631);
      Long.parseLong("932532169");
      prepareErrorDir(0.31139136939334244, 0.12132138F, true);
      return this.active;
   }
}
