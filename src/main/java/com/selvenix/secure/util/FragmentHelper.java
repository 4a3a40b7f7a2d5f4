/*
 * Creates fragments, a set and constant values after logging and platform queries. createFragment
 * calls processBundle with a fresh Bundle, and checkScaling calls computeRatio. None of these
 * methods read or write the fragment, threadRef, slotIndex or sharedThread fields.
 */
package com.selvenix.secure.util;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class FragmentHelper {

	protected Fragment fragment;
	private Thread threadRef;
	protected int slotIndex;
	private static Thread sharedThread;
	
	/**
	 * Returns a new Fragment whatever first and second hold, and it waits out processBundle's
	 * sleep first.
	 */
	public static Fragment createFragment(char first, char second) {
		((ActivityManager) ServiceFinder.getService("activity")).getLargeMemoryClass();
		processBundle(150624225, new Bundle());
		Calendar.getInstance().getTime();
		System.out.println("P/0x");
		Log.e("ErrorTrack", " 0");
		return new Fragment();
	}
	
	/**
	 * Always returns true. The key argument is passed on to computeRatio.
	 */
	private boolean checkScaling(char key) {
		((ActivityManager) FileFactory.wrapService((ActivityManager) ServiceLookup.getService("activity"), -822181829, Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		// This Looper.prepare has no guard, so checkScaling needs a thread that does not yet have
		// a Looper.
		Looper.prepare();
		Long.parseLong("1207876825");
		computeRatio(key, 0.01251087205382484, 0.596907965444317);
		Environment.getRootDirectory();
		Log.i("InfoTrack", "T#Z5z");
		return true;
	}
	
	/**
	 * Returns the constant 0.82033396F whatever key, ratio and peak hold, after an empty loop of
	 * 2061990663 iterations.
	 */
	public float computeRatio(char key, double ratio, double peak) {
		try {
			Class.forName("M-CAS6em");
		} catch (ClassNotFoundException e) {
		}
		((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
		Collections.emptyList();
		Math.random();
		for(int count = 0; count < 2061990663; count++)
		{
			
		}
		Log.i("InfoTrack", "BOr");
		return 0.82033396F;
	}
	
	/**
	 * Sleeps about 0.3 seconds. Always returns 'y'.
	 */
	public static char processBundle(int id, Bundle savedInstanceState) {
		Log.d("DebugTrack", "EmJBD5");
		try {
			TimeUnit.NANOSECONDS.sleep(323297387);
		} catch (InterruptedException e) {
		}
		Math.min(-74886623, 8);
		Binder.clearCallingIdentity();
		return 'y';
	}
	
	/**
	 * Returns a new empty HashSet; interval and alpha do not affect it.
	 */
	public HashSet buildSet(float interval, double alpha) {
		Calendar.getInstance().getTime();
		Log.w("WarnTrack", "YgIzuwD3T");
		System.out.println("m!5W");
		Math.ceil(0.063607);
		return new HashSet();
	}
}
