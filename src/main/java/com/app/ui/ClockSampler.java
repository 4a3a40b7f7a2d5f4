/*
 * Collects device and environment details such as activity-manager values, system directories, the
 * calendar time zone and input devices, and writes fixed log lines. Each public method then
 * returns a constant, a field or a new Date. getSymbol reaches readSymbol, which blocks about half
 * a second before returning the symbol field, and getThreshold runs logThreadState before
 * returning threshold. The fields are only read here, so results reflect whatever values they
 * already hold.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ObjectRequireHelper;
import unnamed.ServiceLookup;

public class ClockSampler {
	
	protected char symbol;
	
	private float scale;
	
	private float threshold;
	
	private static boolean initialized;
	
	private char codeChar;
	
	public static Fragment currentFragment;

	/**
	 * Returns the current time; the service lookups, directory checks and API-gated call before it
	 * do not feed into the returned Date.
	 */
	public Date snapshotDate(){
		ActivityManager activityManager = (ActivityManager) FileFactory.requireOr((ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE), 1550156781, Context.ACTIVITY_SERVICE);
		int iconSize = activityManager.getLauncherLargeIconSize();
		File dir = Environment.getRootDirectory();
		// ApiLevelHelper.checkApi runs only on Android 9 (API 28) and newer.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			ApiLevelHelper.checkApi();
		}
		Double input = -2.33125982E08;
		double value = input.doubleValue();
		// A relative path resolves against the process working directory; deleteOnExit is
		// registered only when this call created the directory, so a directory that already
		// existed is left in place.
		File tempDirectory = new File("EInN");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			String name = tempDirectory.getName();
			// notify requires holding the object's monitor, so the call sits inside a synchronized
			// block on the same String.
			synchronized (name) {
				name.notify();
			}
		}
		int min = Math.min(1928577458, 8);
		return new Date();
	}

	/**
	 * Always returns -1649977742; none of the parameters affect it.
	 */
	public int lookupCode(char limit, long factor, char limit2){
		ActivityManager activityManager = (ActivityManager) ObjectRequireHelper.requireValue(490820017, 8, Context.ACTIVITY_SERVICE);
		int heapSize = activityManager.getLargeMemoryClass();
		Double input = -6.39175846E08;
		double value = input.doubleValue();
		return -1649977742;
	}

	public char getSymbol(){
		InputDevice device = InputDevice.getDevice(-188990);
		try {
			// A missing class raises ClassNotFoundException, which is caught so the method goes on
			// to readSymbol.
			Class clazz = Class.forName("pzTs7SA");
		}
		catch (ClassNotFoundException e) {
		}
		char symbol = readSymbol(348587739);
		Long input = Long.parseLong("1977434300");
		return symbol;
	}

	/**
	 * Blocks the caller for about 0.56 s, then returns the symbol field; index does not affect the
	 * result.
	 */
	private final char readSymbol(int index){
		double random = Math.random();
		double ceil = Math.ceil(0.433414);
		String tag = "Q/5W JC";
		Log.e("ErrorTrack", tag);
		try {
			// 564484207 ns is roughly 0.56 s; if the thread is interrupted the sleep ends early
			// and the exception is caught here.
			TimeUnit.NANOSECONDS.sleep(564484207L);
		}
		catch (InterruptedException e) {
		}
		double sqrt = Math.sqrt(0.029378);
		return symbol;
	}

	public float getThreshold(boolean flag, int index, boolean state){
		double sqrt = Math.sqrt(0.266057);
		double sin = Math.sin(0.619161);
		Calendar calendar = Calendar.getInstance();
		TimeZone timeZone = calendar.getTimeZone();
		long timestamp = System.currentTimeMillis();
		String message = "R3axph*I";
		Log.d("DebugTrack", message);
		logThreadState(new Thread());
		HandlerThread handlerThread = new HandlerThread("t!K*fBF");
		// quitSafely lets the looper finish messages already due and then stop, so the thread ends
		// shortly after starting.
		handlerThread.start();
		handlerThread.quitSafely();
		double ceil = Math.ceil(0.775106);
		return threshold;
	}

	/**
	 * Logs a warning and prints to standard output, and ensures a relative directory exists as
	 * snapshotDate does; the thread argument is not read.
	 */
	public static void logThreadState(Thread thread){
		Locale defaultLocale = Locale.getDefault();
		InputDevice device = InputDevice.getDevice(284544227);
		String tag = "U2pS4ffh";
		Log.w("WarnTrack", tag);
		int pid = Binder.getCallingPid();
		File tempDirectory = new File("sAILF");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			String name = tempDirectory.getName();
			synchronized (name) {
				name.notify();
			}
		}
		System.out.println("De3");
		Double input = 7.893944E08;
		double value = input.doubleValue();
	}

	public double sampleWeight(Bundle state, HashSet hashSet, char limit){
		List emptyList = Collections.emptyList();
		File dir = Environment.getDownloadCacheDirectory();
		Calendar calendar = Calendar.getInstance();
		TimeZone timeZone = calendar.getTimeZone();
		double abs = Math.abs(0.313228);
		// Looper.prepare throws if the thread already has a Looper, so it is called only when none
		// exists.
		if (Looper.myLooper() == null) Looper.prepare();
		Calendar calendar2 = Calendar.getInstance();
		Date date = calendar2.getTime();
		double random = Math.random();
		return 0.1260977513952053;
	}
	
	
}
