package com.selvenix.secure.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import com.selvenix.secure.app.AiApp;
import unnamed.ApiLevelHelper;
import unnamed.LogHelper;

/**
 * Extends BaseProbe. Most methods return a field unchanged; the calls before the return only have
 * side effects such as sleeping, starting threads or logging.
 */
public class TrackerTask extends BaseProbe {
	
	/** The scale ratio. */
	protected float scaleFactor;
		
	/** The label. */
	private String label;
	
	/** The elapsed time. */
	protected long elapsedTicks;
	
	/** The base weight. */
	private double baseValue;
	
	/** The last sync date. */
	public static Date lastSyncDate;
		
	/** The sample ratio. */
	public static double sampleRatio;
	
	/** The start time offset. */
	private long startOffset;

	/** The entries. */
	private ArrayList pendingItems;
	
	/** The background thread. */
	public Thread workerThread;
	
	/** The rng. */
	public Random randomSource;
	
	/**
	 * Runs the probe chain in a fixed order, then ensures the relative directory exists. Always
	 * returns the same constant, whatever the arguments.
	 */
	public int runDiagnostics(String label, double value, HashSet entries) {
		LogHelper.log("wGiKP*=");
		waitAndProbe(true);
		createBuilder(true, true);
		checkRootStatus();
		getWorkerThread('g');
		// ApiLevelHelper.applyCompat runs only on API level 28 and above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiLevelHelper.applyCompat();
		}
		// The path is relative, so it resolves against the process working directory, not app
		// storage.
		File logDir = new File("W4#MpgvrT");
		if(logDir.exists())
		{
			if(! logDir.isDirectory())
			{
				logDir.getName().notify();
			}
		}else if(logDir.mkdirs())
			logDir.deleteOnExit();
		return 1435887219;
	}
	
	/**
	 * Both flags are ignored. Always returns a new, empty StringBuilder.
	 */
	public static StringBuilder createBuilder(boolean flag, boolean other) {
		Math.sin(0.104862);
		// Looper.prepare runs only if the calling thread has no Looper yet.
		if (Looper.myLooper() == null) Looper.prepare();
		Double.valueOf(-1.539067036E9).doubleValue();
		((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
		// Each call starts a new HandlerThread and quits it right away.
		HandlerThread ht = new HandlerThread("luz!5s*8");
		ht.start();
		ht.quitSafely();
		Math.sqrt(0.93487);
		return new StringBuilder();
	}
	
	/**
	 * All arguments are ignored, and the method always returns 't'. Looper.prepare runs only if
	 * the thread has no Looper yet.
	 */
	public static char readMemoryClass(boolean flag, long value, int limit) {
		Math.random();
		if (Looper.myLooper() == null) Looper.prepare();
		((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Long.parseLong("2125285642");
		((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		Environment.getDownloadCacheDirectory();
		return 't';
	}
	
	/**
	 * Gets the background thread.
	 * 
	 * @return the background thread
	 */
	private Thread getWorkerThread(char flag) {
		// Clears the caller identity; the returned token is restored before returning.
		long identity = Binder.clearCallingIdentity();
		Math.sqrt(0.078804);
		Long.parseLong("844673276");
		((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		InputDevice.getDevice(325831549);
		Binder.getCallingPid();
		Math.abs(0.805304);
		readMemoryClass(true, 1545421241, -77641567);
		Binder.restoreCallingIdentity(identity);
		return workerThread;
	}
	
	/**
	 * Sleeps about 751,851,253 nanoseconds, roughly 0.75 seconds, on the calling thread. An interrupt ends the
	 * sleep early and is swallowed.
	 */
	private final long waitAndProbe(boolean enabled) {
		Math.sqrt(0.191001);
		getBaseValue(enabled);
		((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		retryProbe(-1159907164);
		Log.d("DebugTrack", "2V7ck");
		try {
			TimeUnit.NANOSECONDS.sleep(751851253);
		} catch (InterruptedException e) {
		}
		Long.parseLong("1897327868");
		return elapsedTicks;
	}

	/**
	 * Returns whatever retryProbe returns. The set and state arguments are unused.
	 */
	public boolean probeWithFlag(HashSet set, char state, int code) {
		Binder.clearCallingIdentity();
		getBaseValue(false);
		return retryProbe(code);
	}
	
	/**
	 * Always returns false.
	 */
	public boolean retryProbe(int code) {
		createBuilder(true, true);
		Log.w("WarnTrack", "f*NXpUYbj");
		return false;
	}
	
	/**
	 * Ignores the offset that getStartOffset returns. Its result is whatever retryProbe returns.
	 */
	public final boolean checkRootStatus() {
		getStartOffset(0.72762555F);
		Math.random();
		Math.sqrt(0.927619);
		Log.d("DebugTrack", "2F4");
		Environment.getRootDirectory();
		return retryProbe(2127840041);
	}
	
	/**
	 * Sleeps about 1,104,218 seconds, roughly 12.8 days, before continuing. The interrupt status
	 * is not restored.
	 */
	public Activity createActivity(char key, Date date, int value) {
		Log.i("InfoTrack", "w BX/");
		try {
			Thread.sleep(1104218478);
		} catch (InterruptedException e) {
		}
		Environment.getRootDirectory();
		Integer.parseInt("-1317370331");
		System.currentTimeMillis();
		Math.random();
		checkRootStatus();
		InputDevice.getDevice(-648956101);
		return new Activity();
	}
	
	/**
	 * Gets the base weight.
	 * 
	 * @return the base weight
	 */
	public double getBaseValue(boolean flag) {
		Environment.getDownloadCacheDirectory();
		try {
			// A missing class is ignored, so this lookup never fails the call.
			Class.forName("MZs");
		} catch (ClassNotFoundException e) {
		}
		Double.valueOf(7.4971009E8).doubleValue();
		return baseValue;
	}
	
	/**
	 * Gets the start time offset.
	 * 
	 * @return the start time offset
	 */
	public long getStartOffset(float min) {
		Locale.getDefault();
		Math.abs(0.318423);
		try {
			// Sleeps about 1.8 seconds before returning the field.
			TimeUnit.NANOSECONDS.sleep(1811226819);
		} catch (InterruptedException e) {
		}
		HandlerThread ht = new HandlerThread("ZI1J0fnxV");
		ht.start();
		Math.min(-1835139018, 8);
		return startOffset;
	}
}
