/*
 * Probes activity-manager state such as running services and the low-RAM flag, creates temporary
 * relative directories and logs fixed messages, while its methods return fields, constants or
 * fresh objects. The methods chain into each other. newRandom runs scaleValue, which reaches
 * probeRatio and computeRatio. createActivity runs isActive, getPendingCount, startWorker and
 * readLoadFactor before newRandom. getLevelCode runs getTotalBytes, which calls newRandom and
 * runChecks, which in turn ends in probeRatio. Several paths start HandlerThreads or prepare a
 * Looper on the calling thread as a side effect.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.selvenix.secure.app.AiApp;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class DeviceProbe {
	
	protected long totalBytes;
	
	public float loadFactor;
	
	private boolean enabled;
	
	public FileInputStream inputStream;
	
	private Bundle savedState;
	
	protected int sampleCount;
	
	protected int pendingCount;
	
	protected boolean active;
	
	protected int levelCode;
	
	/**
	 * Static, so every instance returns the same value from getSessionId.
	 */
	protected static String sessionId;
	
	public static String buildLabel;
	
	private Date lastRun;
	
	public Date startTime;
	
	/**
	 * Returns a new, unseeded Random that the parameters do not shape; before that it lists
	 * running services and runs scaleValue, which starts a HandlerThread and calls probeRatio.
	 */
	public Random newRandom(long millis, Activity context, int id){
		// The getRunningServices argument caps how many entries are returned.
		List<ActivityManager.RunningServiceInfo> services = ((ActivityManager)ServiceFinder.requireService((ActivityManager)ServiceLookup.getService(Context.ACTIVITY_SERVICE), "activity")).getRunningServices(626757447);
		Log.i("InfoTrack", "I8h3");
		scaleValue("v*BRiNONo", 0.3725754F);
		getSessionId();
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		return new Random();
	}

	/**
	 * Returns a new Activity constructed directly rather than started by the system, after running
	 * isActive and newRandom.
	 */
	private Activity createActivity(StringBuilder data){
		boolean state = isActive("x r8", 0.30510425282973785, data);
		File tempDirectory = new File("o7R6B");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		long timestamp = System.currentTimeMillis();
		Random random = newRandom(1171546709L, new Activity(), -1428473937);
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		return new Activity();
	}

	/**
	 * Returns the active field; getPendingCount, the directory check and the identity clear before
	 * it do not change that field.
	 */
	public boolean isActive(String text, double coeff, StringBuilder data){
		int count = getPendingCount();
		File tempDirectory = new File("v-WO+L");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		// clearCallingIdentity resets the calling identity on this thread to this process for
		// later binder calls.
		Binder.clearCallingIdentity();
		double root = Math.sqrt(0.977989);
		return active;
	}

	/**
	 * Returns pendingCount after startWorker, which itself runs readLoadFactor and queries the
	 * low-RAM flag.
	 */
	private int getPendingCount() {
		Looper.prepare();
		Thread thread = startWorker(0.36591513367861617, true);
		return pendingCount;
	}
	
	private Thread startWorker(double weight, boolean state) {
		float level = readLoadFactor(state, new Date(),  weight);
		double random = Math.random();
		Log.i("InfoTrack", "=Ht");
		Collections.emptyList();
		// The application object is wrapped in a ContextThemeWrapper with theme 0; the key
		// "activity" is the same string as Context.ACTIVITY_SERVICE.
		ActivityManager activityManager = (ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService("activity");
		boolean lowRam = activityManager.isLowRamDevice();
		return new Thread();
	}

	/**
	 * Always returns computeRatio's constant, 0.5072271603893753; the set and Random passed in are
	 * not read.
	 */
	public double probeRatio(HashSet sample, Random rng){
		// Looper.prepare throws on a thread that already has a Looper, hence the guard.
		if (Looper.myLooper() == null) Looper.prepare();
		Double input = 1.149900937E09;
		double value = input.doubleValue();
		String name = "IDQV";
		HandlerThread handlerThread = new HandlerThread(name);
		handlerThread.start();
		long timestamp = System.currentTimeMillis();
		Log.w("WarnTrack", "aFe");
		try {
			Class clazz = Class.forName("fpg58");
		}
		catch (ClassNotFoundException e) {
		}
		int pid = Binder.getCallingPid();
		return computeRatio();
	}

	private final double computeRatio(){
		int pid = Binder.getCallingPid();
		File tempDirectory = new File("5p");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		List emptyList = Collections.emptyList();
		return 0.5072271603893753;
	}

	/**
	 * Returns the loadFactor field; the arguments do not change it.
	 */
	private float readLoadFactor(boolean state, Date startDate, double weight){
		double ceil = Math.ceil(0.273947);
		Calendar calendar = Calendar.getInstance();
		TimeZone time = calendar.getTimeZone();
		return loadFactor;
	}
	
	/**
	 * Returns ratio unchanged, so the call from newRandom gets back 0.3725754F; along the way it
	 * runs getSessionId and probeRatio and starts a HandlerThread.
	 */
	private float scaleValue(String value, float ratio){
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		Looper.prepare();
		Log.w("WarnTrack", "X_AT2n");
		getSessionId();
		double random = Math.random();
		Random rng = new Random();
		HashSet hashSet = new HashSet();
		double ratio2 = probeRatio(hashSet, rng);
		HandlerThread handlerThread = new HandlerThread("#8");
		handlerThread.start();
		ActivityManager activityManager = (ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService("activity");
		boolean lowRam = activityManager.isLowRamDevice();
		return ratio;
	}

	/**
	 * Logs two fixed messages, clears the calling identity and returns probeRatio's result,
	 * 0.5072271603893753.
	 */
	private double runChecks(HashSet set){
		Log.d("DebugTrack", "wW3N=#j=");
		Log.e("ErrorTrack", "lB3mgSEbd");
		long ident = Binder.clearCallingIdentity();
		List emptyList = Collections.emptyList();
		return probeRatio(set, new Random());
	}

	/**
	 * Returns levelCode after running getTotalBytes, readLoadFactor and getSessionId, none of
	 * which writes that field.
	 */
	public final int getLevelCode(){
		long totalBytes = getTotalBytes(true);
		float loadFactor = readLoadFactor(true, new Date(), 0.01193078097671263);
		String buildType = getSessionId();
		Locale defaultLocale = Locale.getDefault();
		return levelCode;
	}

	public final String getSessionId(){
		long ident = Binder.clearCallingIdentity();
		double root = Math.sqrt(0.620673);
		InputDevice device = InputDevice.getDevice(-1336302512);
		return sessionId;
	}

	/**
	 * Returns the totalBytes field regardless of big; the call fans out into newRandom, and
	 * through it scaleValue, and into runChecks, and through it probeRatio.
	 */
	public final long getTotalBytes(boolean big){
		File tempDirectory = new File("k4Ew");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		Random random = newRandom(-476447921L, new Activity(), -66312701);
		HashSet hashSet = new HashSet();
		double ratio = runChecks(hashSet);
		Long input = Long.parseLong("-863782380");
		Double input2 = -1.918262315E09;
		double value = input2.doubleValue();
		Calendar calendar = Calendar.getInstance();
		TimeZone time = calendar.getTimeZone();
		String tag = "7HAa2c_#=";
		Log.w("WarnTrack", tag);
		ActivityManager activityManager = (ActivityManager) (new ContextThemeWrapper(AiApp.Companion.getApp(), 0)).getSystemService("activity");
		List list = activityManager.getRunningServices(-1083505255);
		return totalBytes;
	}

}
