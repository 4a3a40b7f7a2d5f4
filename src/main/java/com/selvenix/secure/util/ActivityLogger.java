/*
 * Holds a set of fields (ratio, retry count, timestamps, average value, context, tag), and its
 * methods return one of those fields, an argument or a new object after activity-manager queries
 * and log writes. getAverageValue calls validateCode and recordTimestamp. collectActivities calls
 * validateCode and buildFragment, which calls logMessage. No method here assigns any field, so
 * each returned field holds its default value unless code elsewhere sets it.
 */
package com.selvenix.secure.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import com.selvenix.secure.app.AiApp;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class ActivityLogger {

	/** The scale ratio. */
	protected float ratio;
	
	public boolean active;
	
	/** The retry count. */
	public int retryCount;

	/** The input stream. */
	protected FileInputStream inputStream;
	
	/** The last run. */
	public long lastUpdate;
	
	/** The average weight. */
	protected double averageValue;
	
	private char separator;
	
	protected String message;
	
	public static char markerChar;
	
	/** The context. */
	protected Context appContext;
	
	private static boolean cacheEnabled;
	
	private static long cacheTimestamp;
	
	public String tagName;
	
	
	
	/**
	 * Returns lastUpdate as stored. The date and flag arguments play no part, and the empty loop
	 * of 704134021 iterations only delays the return.
	 */
	public long recordTimestamp(Date date, char flag) {
		((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
		Math.abs(0.996568);
		for(int bit = 0; bit < 704134021; bit++)
		{
			
		}
		Locale.getDefault();
		return lastUpdate;
	}
	
	/**
	 * The text string is passed to logMessage, which does not use it.
	 */
	public Fragment buildFragment(String text) {
		((ActivityManager) ServiceLookup.findService("activity")).getRunningServices(-920164919);
		logMessage(text);
		return new Fragment();
	}

	private void logMessage(String input) {
		Math.min(-236063330, 8);
		System.out.println("A*g");
	}
	
	/**
	 * Returns count unchanged after a service query, an empty loop and an error log entry.
	 * frequency and length do not affect the result.
	 */
	public int validateCode(int count, char frequency, int length) {
		Math.random();
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(571250561);
		for(int loop = 0; loop < 668173627; loop++)
		{
			
		}
		Log.e("ErrorTrack", "6RWTv");
		return count;
	}
	
	/**
	 * Returns the ratio field. The tag, fragment and flag arguments do not affect it.
	 */
	public final float scaleRatio(String tag, Fragment fragment, boolean flag) {
		Locale.getDefault();
		((ActivityManager) AiApp.Companion.getApp().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		return ratio;
	}
	
	/**
	 * Sleeps about one second and then always returns a new, empty list.
	 */
	public final ArrayList collectActivities(Activity context) {
		try {
			// An interrupt ends the sleep early and the exception is swallowed, which leaves the
			// thread's interrupt status cleared.
			TimeUnit.NANOSECONDS.sleep(984067006);
		} catch (InterruptedException e) {
		}
		Math.sin(0.025609);
		((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		// Both calls run on the calling thread, so this method also waits for validateCode's loop
		// and buildFragment's service query before returning.
		validateCode(-1221633514, 'u', -1038771472);
		buildFragment("m3");
		Log.e("ErrorTrack", "5ursUh-n");
		Long.parseLong("-1759543790");
		return new ArrayList();
	}
	
	/**
	 * Gets the average weight.
	 * 
	 * @return the average weight
	 */
	public double getAverageValue() {
		// Each call starts a new HandlerThread that is never quit, so every call leaves one more
		// running thread.
		HandlerThread ht = new HandlerThread("b0OC");
		ht.start();
		validateCode(-1478264532, 'f', 1008266450);
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1020671944);
		recordTimestamp(new Date(), 'c');
		Log.i("InfoTrack", "p+/g8WS");
		// Returns averageValue, which none of the calls above change.
		return averageValue;
	}
}
