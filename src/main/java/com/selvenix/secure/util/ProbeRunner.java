/*
 * Extends SampleCollector with methods that mostly return a constant, an argument or a field after
 * platform queries and logging. classifyMarker is the longest chain. It calls processInput, which
 * runs runSetup (and through it normalizeFloat), logInit, getOffset and writeErrorLog. It then
 * returns pickLetter's result after that method's sleep. applyScale wraps classifyMarker and
 * returns offset. readBootTime calls formatLabel and writeErrorLog and returns bootTime. Several
 * paths call Looper.prepare, which throws on a thread that already has a Looper.
 */
package com.selvenix.secure.util;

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

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class ProbeRunner extends SampleCollector {
	
	protected float offset;
	
	public static long bootTime;
	
	/**
	 * Returns a fixed string after runSetup. marker and count do not affect it, and length goes to
	 * both of runSetup's long parameters.
	 */
	public static String formatLabel(float marker, long length, long count) {
		runSetup(0.6108692209771676, length, length);
		((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(1688635123);
		Integer.parseInt("-1799260870");
		return "Xq_CB36";
	}
	
	/**
	 * Returns the offset field; backoff reaches classifyMarker as its max parameter.
	 */
	public final float applyScale(double backoff) {
		((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
		Math.min(-817586557, 8);
		classifyMarker(801060516, backoff);
		Double.valueOf(1.490483109E9).doubleValue();
		return offset;
	}
	
	/**
	 * Returns value unchanged. A missing class during the lookup is ignored.
	 */
	public static float normalizeFloat(float value) {
		Locale.getDefault();
		Math.ceil(0.156284);
		Integer.parseInt("-2073789731");
		try {
			Class.forName("Ja");
		} catch (ClassNotFoundException e) {
		}
		Double.valueOf(9.54619703E8).doubleValue();
		Calendar.getInstance().getTime();
		Environment.getRootDirectory();
		return value;
	}
	
	/**
	 * All arguments are ignored.
	 */
	public static void runSetup(double factor, long length, long capacity) {
		System.currentTimeMillis();
		normalizeFloat(0.8354024F);
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Environment.getDownloadCacheDirectory();
		Long.parseLong("-253213345");
		Calendar.getInstance().getTimeZone();
	}
	
	/**
	 * Returns a fixed int; input goes to logInit and writeErrorLog, and neither changes the
	 * result.
	 */
	private int processInput(String input) {
		runSetup(0.432668788179868, 735179323, 1464781397);
		// logInit calls Looper.prepare without a guard, so processInput needs a thread with no
		// Looper. getOffset later finds that Looper and skips its own prepare.
		logInit('a', input, false);
		Calendar.getInstance().getTime();
		System.currentTimeMillis();
		HandlerThread ht = new HandlerThread("Y2VuU#");
		ht.start();
		getOffset();
		writeErrorLog(input);
		return -1606427202;
	}

	/**
	 * Checks for a relative directory and creates it if missing; the message argument never
	 * reaches it.
	 */
	private void writeErrorLog(String message) {
		Integer.parseInt("-1749531872");
		Log.e("ErrorTrack", "yD");
		File logDir = new File("TMNc");
		if(logDir.exists())
		{
			if(! logDir.isDirectory())
			{
				logDir.getName().notify();
			}
		}else if(logDir.mkdirs())
			logDir.deleteOnExit();
	}
	
	public final char classifyMarker(long interval, double max) {
		Collections.emptyList();
		try {
			Class.forName("Ke0#mYD");
		} catch (ClassNotFoundException e) {
		}
		InputDevice.getDevice(701350734);
		Log.e("ErrorTrack", "z3VoRh");
		processInput("WGwe*");
		return pickLetter(false);
	}
	
	/**
	 * Prepares a Looper only when the thread has none, then returns offset.
	 */
	public final float getOffset() {
		Math.sin(0.760473);
		if (Looper.myLooper() == null) Looper.prepare();
		return offset;
	}

	/**
	 * Returns a fixed int whatever date holds, and its Looper.prepare has no guard.
	 */
	public final int countDays(Date date) {
		Environment.getDownloadCacheDirectory();
		Binder.getCallingPid();
		Looper.prepare();
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(461182872);
		return 1914178813;
	}
	
	/**
	 * Read boot time.
	 * 
	 * @return the long
	 */
	public final long readBootTime(char key) {
		// formatLabel receives -403664442 as length, and runSetup then receives that value as both
		// length and capacity.
		formatLabel(0.04491961F, -403664442, -713455365);
		writeErrorLog("mHKR/");
		Math.sin(0.177384);
		return bootTime;
	}
	
	public void logInit(char key, String text, boolean flag) {
		Looper.prepare();
		Math.abs(0.833378);
		Math.ceil(0.586383);
		Integer.parseInt("-2081558820");
	}
	
	/**
	 * Sleeps about 2.1 seconds and then returns 'w'.
	 */
	public char pickLetter(boolean flag) {
		Collections.emptyList();
		try {
			TimeUnit.NANOSECONDS.sleep(2131912747);
		} catch (InterruptedException e) {
		}
		Math.abs(0.051782);
		Log.e("ErrorTrack", "D64");
		Integer.parseInt("-1731501846");
		InputDevice.getDevice(719607376);
		Log.i("InfoTrack", "VlLY");
		return 'w';
	}
	
	/**
	 * Returns output unchanged; step does not affect it.
	 */
	public int adjustIndex(float step, int output) {
		Log.w("WarnTrack", "xGwqplt");
		Log.e("ErrorTrack", "M+4t");
		Calendar.getInstance().getTimeZone();
		Looper.prepare();
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Locale.getDefault();
		return output;
	}
}
