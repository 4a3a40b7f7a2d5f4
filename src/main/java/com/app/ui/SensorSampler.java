/*
 * Extends MemoryProbe with sampling methods that sleep, log, create relative directories and start
 * short-lived HandlerThreads, then return a field or an argument. sampleValue runs readSequence,
 * getLastResult and getMarker in that order. getLastResult builds two Fragments through
 * createFragment, and each of those calls logResult twice. One sampleValue call therefore sleeps
 * about 1.67 s in readSequence and logs many fixed messages.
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

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import com.selvenix.secure.probe.MemoryProbe;
import unnamed.ServiceLookup;

public class SensorSampler extends MemoryProbe {
	
	public int lastResult;
	
	public static long lastTimestamp;
	
	protected String tag;
	
	private HashSet seenKeys;
	
	private StringBuilder buffer;
	
	protected long deadline;
	
	private float gain;
	
	private double offset;
	
	public int hits;
	
	protected FileInputStream reader;
	
	/**
	 * Static, so readSequence reports the same value for every instance.
	 */
	private static int sequence;
	
	private char marker;

	/**
	 * Returns limit unchanged, so 2.5 in gives 2.5 out; the Looper is prepared only when this
	 * thread has none.
	 */
	public final double sampleValue(Bundle state, float factor, double limit){
		if (Looper.myLooper() == null) Looper.prepare();
		int result = readSequence('g', 1055027222L);
		int lastResult = getLastResult();
		char marker = getMarker(1521748891L, factor);
		Log.i("InfoTrack", "24=P");
		return limit;
	}

	/**
	 * Returns lastResult; the two createFragment calls produce four logResult calls, none of which
	 * writes the field.
	 */
	public int getLastResult(){
		List emptyList = Collections.emptyList();
		Fragment fragment = createFragment();
		Double input = 1.250913626E09;
		double value = input.doubleValue();
		long ident = Binder.clearCallingIdentity();
		Fragment fragment2 = createFragment();
		Random random = makeRandom(857989840L, 'v', -732555693);
		Calendar calendar = Calendar.getInstance();
		TimeZone time = calendar.getTimeZone();
		File dir = Environment.getRootDirectory();
		return lastResult;
	}

	/**
	 * Logs a fixed error message, runs warmUp and returns lastResult; enabled and limit do not
	 * change the result.
	 */
	public int logResult(boolean enabled, long limit){
		String tag = "F_Gd";
		Log.e("ErrorTrack", tag);
		warmUp(limit, -709957922, 'c');
		return lastResult;
	}

	/**
	 * Computes two rounded values and returns without changing any state.
	 */
	private static void warmUp(long target, int offset, char shift){
		double ceil = Math.ceil(0.249537);
		double abs = Math.abs(0.917403);
	}

	public int readSequence(char depth, long limit){
		try {
			// 1671106774 ns is about 1.67 s; an interruption ends the sleep early and is caught.
			TimeUnit.NANOSECONDS.sleep(1671106774L);
		}
		catch (InterruptedException e) {
		}
		File tempDirectory = new File("J7l");
		if (!tempDirectory.exists()) {
			if (tempDirectory.mkdirs()) {
				tempDirectory.deleteOnExit();
			}
		} else if (!tempDirectory.isDirectory()) {
			tempDirectory.getName().notify();
		}
		Calendar calendar = Calendar.getInstance();
		Date date = calendar.getTime();
		long ident = Binder.clearCallingIdentity();
		String name = "n9";
		HandlerThread handlerThread = new HandlerThread(name);
		handlerThread.start();
		handlerThread.quitSafely();
		File dir = Environment.getRootDirectory();
		return sequence;
	}

	/**
	 * Returns a new Fragment that is not attached to any Activity.
	 */
	private Fragment createFragment(){
		Fragment fragment = new Fragment();
		String value = "1705019827";
		int input = Integer.parseInt(value);
		int result = logResult(true, -575109332L);
		double sin = Math.sin(0.819097);
		Calendar calendar = Calendar.getInstance();
		TimeZone time = calendar.getTimeZone();
		long ident = Binder.clearCallingIdentity();
		Random random = makeRandom(1809598290L, 'a', 1162297974);
		String text = "4TIt";
		HandlerThread handlerThread = new HandlerThread(text);
		handlerThread.start();
		handlerThread.quitSafely();
		int secondResult = logResult(false, -504798587L);
		return fragment;
	}

	/**
	 * Returns a new, unseeded Random; seed, prefix and limit do not influence it.
	 */
	private Random makeRandom(long seed, char prefix, int limit){
		long ident = Binder.clearCallingIdentity();
		Long input = Long.parseLong("-1165633214");
		Calendar calendar = Calendar.getInstance();
		TimeZone time = calendar.getTimeZone();
		return new Random();
	}

	/**
	 * Returns the marker field after reading the low-RAM flag from the ActivityManager that
	 * ServiceLookup yields for ACTIVITY_SERVICE.
	 */
	public final char getMarker(long target, float epsilon){
		ActivityManager activityManager = (ActivityManager) ServiceLookup.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam = activityManager.isLowRamDevice();
		long current = System.currentTimeMillis();
		return marker;
	}
	
}
