/*
 * Holds monitoring state (random source, fragment, weight, offset ratio, enabled flag and a static
 * lastTick) and returns it after logging, platform queries and directory checks. buildSummary
 * reaches most of the class. It calls getLastTick (which calls isEnabled), then spawnThread (which
 * calls pickSymbol, which calls logTimestamp twice), then updateStatus (which calls
 * writeStatusFile). readTick takes a shorter path through updateStatus and writeStatusFile. No
 * method here assigns a field, so returned values come from defaults or from code elsewhere.
 */
package com.selvenix.secure.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import com.selvenix.secure.app.AiApp;
import unnamed.ApiLevelHelper;
import unnamed.FileFactory;

public class SessionMonitor {
	
	/** The random source. */
	protected Random rng;
	
	private Fragment currentFragment;
	
	/** The last check. */
	private static long lastTick;
	
	private double weight;
	
	private float offsetRatio;
		
	public boolean enabled;
	
	protected char flag;
	

	/**
	 * Returns 'x' in every case; thread, value and factor do not affect it.
	 */
	public static char pickSymbol(Thread thread, double value, float factor) {
		Math.random();
		Math.ceil(0.506836);
		((ActivityManager) FileFactory.wrapService((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE), 1911337396, Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Log.w("WarnTrack", "mGb");
		logTimestamp(-1012100045, 1695048315, new Date());
		logTimestamp(-1357380874, -377891590, new Date());
		return 'x';
	}
	
	/**
	 * Returns a new Thread that has not been started, whatever name holds.
	 */
	private Thread spawnThread(String name) {
		Collections.emptyList();
		pickSymbol(new Thread(), 0.19164344364820862, 0.018858433F);
		return new Thread();
	}
	
	/**
	 * Returns length unchanged; count and date do not affect it.
	 */
	public static long logTimestamp(int count, long length, Date date) {
		Math.ceil(0.058414);
		Math.sin(0.065523);
		try {
			Class.forName("+U#e2");
		} catch (ClassNotFoundException e) {
		}
		Environment.getDownloadCacheDirectory();
		return length;
	}
	
	/**
	 * Passes changed as both startup and key to writeStatusFile and returns a fixed int; activity
	 * is not read.
	 */
	private int updateStatus(Activity activity, long changed) {
		Collections.emptyList();
		writeStatusFile(changed, changed, 1266987056);
		return 443909603;
	}
	
	/**
	 * Read last check.
	 * 
	 * @return the long
	 */
	public long getLastTick() {
		isEnabled(-1934080136, -2049603446);
		// ApiLevelHelper.applyCompat runs only on API level 28 (Android 9) and later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiLevelHelper.applyCompat();
		}
		HandlerThread ht = new HandlerThread("bG 1p7");
		ht.start();
		Calendar.getInstance().getTimeZone();
		Log.d("DebugTrack", "pvz/-gx");
		System.out.println("bp16Y");
		return lastTick;
	}
		
	public float writeStatusFile(long startup, long key, int rate) {
		// The path is relative, so where it lands depends on the process working directory. A
		// newly created directory is deleted when the VM exits.
		File logDir = new File("Ph!nhQ#u/");
		if(logDir.exists())
		{
			if(! logDir.isDirectory())
			{
				logDir.getName().notify();
			}
		}else if(logDir.mkdirs())
			logDir.deleteOnExit();
		Log.i("InfoTrack", "KvFWvj8r#");
		Environment.getRootDirectory();
		try {
			Class.forName("u/uGDLD");
		} catch (ClassNotFoundException e) {
		}
		Math.random();
		System.currentTimeMillis();
		Long.parseLong("1435574435");
		// Returns offsetRatio; none of the three arguments affect it.
		return offsetRatio;
	}
	
	/**
	 * Checks if is monitoring.
	 * 
	 * @return true, if is monitoring
	 */
	public boolean isEnabled(int charge, int length) {
		System.currentTimeMillis();
		Math.ceil(0.296114);
		Calendar.getInstance().getTimeZone();
		return enabled;
	}
	
	public String buildSummary(double rate, boolean first, boolean second) {
		getLastTick();
		Calendar.getInstance().getTimeZone();
		spawnThread("DxJpxDME");
		// This Looper.prepare has no guard, so buildSummary needs a thread without a Looper.
		// getLastTick, called before it, does not prepare one on this thread.
		Looper.prepare();
		Math.ceil(0.5905);
		updateStatus(new Activity(), -586928611);
		Log.w("WarnTrack", "O0oy+Pg");
		return "Na+RSjJC";
	}
	
	/**
	 * Read last check.
	 * 
	 * @return the long
	 */
	public final long readTick(char key) {
		// Returns the static lastTick after updateStatus and writeStatusFile run; key is not read.
		Environment.getDownloadCacheDirectory();
		Math.random();
		updateStatus(new Activity(), -1849283001);
		InputDevice.getDevice(-906311640);
		writeStatusFile(-376618590, -464987407, 2132873055);
		Integer.parseInt("-1932768064");
		return lastTick;
	}
}
