/*
 * Gathers activity-manager data, logs fixed messages and toggles the Binder calling identity, with
 * methods returning constants, fields or an argument. describeState runs collectStats, which calls
 * countEntries and flushLogs, and then runCycle, which calls buildReport. getPressure goes through
 * delayValue to getTimestamp, and tallyCount calls snapshotTime. The instance fields are only read
 * here.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.ObjectRequireHelper;
import unnamed.ServiceFinder;

public class RuntimeMonitor {
	
	protected char symbolCode;
	
	protected ArrayList samples;
	
	private long timestamp;
	
	private float pressure;
	
	public float temperature;
	
	public float velocity;
	
	protected FileOutputStream writer;
	
	public boolean ready;
	
	public double average;
	
	private float noise;
	
	private double elapsed;
	
	private float humidity;
	
	protected boolean dirty;
	
	private static char defaultMark;

	/**
	 * Always returns 1202256418; before that it lists running services and runs countEntries and
	 * flushLogs.
	 */
	public static int collectStats(){
		Calendar calendar = Calendar.getInstance();
		TimeZone timeZone = calendar.getTimeZone();
		ActivityManager activityManager = (ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService(Context.ACTIVITY_SERVICE);
		List list = activityManager.getRunningServices(-1437657390);
		HashSet hashSet = new HashSet();
		int count = countEntries(hashSet);
		flushLogs(-2116303109L, 1471206025, -1912188033L);
		return 1202256418;
	}

	/**
	 * None of the three parameters is read; the method prints a line, runs and stops a
	 * HandlerThread, checks the launcher icon size and counts entries.
	 */
	private static void flushLogs(long duration, int sample, long cycle){
		try {
			// A missing class only raises ClassNotFoundException, which is caught here.
			Class clazz = Class.forName("eIrfGTYs7");
		}
		catch (ClassNotFoundException e) {
		}
		PrintStream out = System.out;
		String message = " jwG zffZ";
		out.println(message);
		HandlerThread handlerThread = new HandlerThread("QrLXb5Rf");
		handlerThread.start();
		handlerThread.quitSafely();
		// The identity cleared here is restored by the last line, so callers see their own calling
		// identity again once this method returns.
		long ident = Binder.clearCallingIdentity();
		long timestamp = System.currentTimeMillis();
		ActivityManager activityManager2 = (ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE);
		int iconSize = activityManager2.getLauncherLargeIconSize();
		HashSet hashSet = new HashSet();
		int end = countEntries(hashSet);
		// Looper.prepare throws on a thread that already has a Looper, hence the guard.
		if (Looper.myLooper() == null) Looper.prepare();
		Binder.restoreCallingIdentity(ident);
	}

	/**
	 * Returns a new, empty StringBuilder and does not read count; the Binder identity is cleared
	 * around countEntries and restored before the return.
	 */
	private StringBuilder buildReport(int count){
		double sin = Math.sin(0.953333);
		List emptyList = Collections.emptyList();
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			ApiLevelHelper.checkApi();
		}
		PrintStream out = System.out;
		String message = "rh#qmK";
		out.println(message);
		File dir = Environment.getDownloadCacheDirectory();
		// Math.min(-1012853396, 8) yields -1012853396, the smaller value.
		int min = Math.min(-1012853396, 8);
		long ident = Binder.clearCallingIdentity();
		HashSet hashSet = new HashSet();
		int size = countEntries(hashSet);
		StringBuilder builder = new StringBuilder();
		Binder.restoreCallingIdentity(ident);
		return builder;
	}

	/**
	 * Always returns the same string literal and does not read code or symbol; it runs
	 * collectStats, logging, Looper setup, runCycle and then a running-services query, in that
	 * order.
	 */
	public String describeState(int code, char symbol){
		int count = collectStats();
		InputDevice device = InputDevice.getDevice(-311302962);
		String message = "btE-8yDW0";
		Log.i("InfoTrack", message);
		String tag = "Q#4vR Sig";
		Log.e("ErrorTrack", tag);
		if (Looper.myLooper() == null) Looper.prepare();
		runCycle(true);
		Context baseContext = new ContextThemeWrapper(AiApp.Companion.getApp(), 0);
		ActivityManager activityManager = (ActivityManager) baseContext.getSystemService(Context.ACTIVITY_SERVICE);
		List list = activityManager.getRunningServices(1395168366);
		return "sr  1O4Y";
	}

	/**
	 * Runs buildReport, parses a fixed number, runs the API-gated check and lists running
	 * services; target is not read.
	 */
	public final void runCycle(boolean target){
		long current = System.currentTimeMillis();
		double abs = Math.abs(0.098758);
		String tag = "GD#6F3";
		Log.e("ErrorTrack", tag);
		StringBuilder description = buildReport(-169457244);
		String digits = "1730715333";
		// 1730715333 fits in an int, whose maximum is 2147483647, so parseInt does not throw here.
		int input = Integer.parseInt(digits);
		// ApiLevelHelper.checkApi runs only on Android 9 (API 28) and newer.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			ApiLevelHelper.checkApi();
		}
		ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireObject((ActivityManager) ServiceFinder.findService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
		List list = activityManager.getRunningServices(-318018922);
	}

	/**
	 * Returns the timestamp field; the values computed before it do not touch the field.
	 */
	public long getTimestamp(){
		double sin = Math.sin(0.486789);
		Double input = -2.007358807E09;
		double value = input.doubleValue();
		return timestamp;
	}

	/**
	 * Returns the pressure field after starting a HandlerThread and passing duration through
	 * delayValue.
	 */
	public float getPressure(char symbol, long duration, int cycle){
		String message = "nk8";
		Log.e("ErrorTrack", message);
		String name = "9QyAy5nOm";
		HandlerThread handlerThread = new HandlerThread(name);
		handlerThread.start();
		Calendar calendar = Calendar.getInstance();
		TimeZone timeZone = calendar.getTimeZone();
		long result = delayValue(duration, false, "4=b84s8");
		Context baseContext = new ContextThemeWrapper();
		ActivityManager activityManager = (ActivityManager) baseContext.getSystemService(Context.ACTIVITY_SERVICE);
		List list = activityManager.getRunningServices(1241468502);
		return pressure;
	}

	/**
	 * Always returns 802557819 whatever keys holds; Math.min(1644858807, 8) gives 8.
	 */
	public static int countEntries(HashSet keys){
		int priority = Math.min(1644858807, 8);
		String message = "o_l";
		Log.e("ErrorTrack", message);
		return 802557819;
	}

	/**
	 * Returns the ready field after the directory check, Looper preparation and a warning log.
	 */
	public boolean isReady(long duration, ArrayList samples, int cycle){
		InputDevice device = InputDevice.getDevice(-1904731043);
		double sqrt = Math.sqrt(0.062339);
		File tempDirectory = new File("Q ial2+QG");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		double ceil = Math.ceil(0.252596);
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		Looper.prepare();
		Log.w("WarnTrack", "!Fd3wsI6+");
		return ready;
	}

	/**
	 * Returns duration unchanged, so 5000 in gives 5000 out; cycle and pressure are not read.
	 */
	public long delayValue(long duration, boolean cycle, String pressure){
		try {
			// TimeUnit.sleep does nothing for a timeout of zero or less, so this negative value
			// returns at once.
			TimeUnit.NANOSECONDS.sleep(-1083533851L);
		}
		catch (InterruptedException e) {
		}
		double sqrt = Math.sqrt(0.661691);
		ActivityManager activityManager = (ActivityManager) (new ContextThemeWrapper()).getSystemService(Context.ACTIVITY_SERVICE);
		boolean lowRam = activityManager.isLowRamDevice();
		String message = "Iw1gzai";
		Log.e("ErrorTrack", message);
		long ts = getTimestamp();
		return duration;
	}

	/**
	 * Returns count unchanged without reading builder or symbol; snapshotTime runs with a freshly
	 * constructed Activity.
	 */
	public int tallyCount(StringBuilder builder, int count, char symbol){
		double sqrt = Math.sqrt(0.33252);
		int priority = Math.min(1696417633, 8);
		Calendar calendar = Calendar.getInstance();
		TimeZone timeZone = calendar.getTimeZone();
		Activity activity = new Activity();
		Date date = snapshotTime(activity);
		return count;
	}

	/**
	 * Returns a new Date for the current time; activity is not read.
	 */
	public Date snapshotTime(Activity activity){
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		String tag = " p";
		Log.w("WarnTrack", tag);
		Locale defaultLocale = Locale.getDefault();
		return new Date();
	}
	
}
