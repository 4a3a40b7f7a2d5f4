/*
 * Extends StatusReporter with methods that create Fragments and check a directory. describeState
 * calls newFragment, and newFragment calls measureThread and then createFragmentFor. measureThread
 * calls createFragmentFor too, so one describeState call reaches createFragmentFor twice and
 * starts two HandlerThreads. loadFragment stands apart: it prepares a Looper and makes sure a
 * relative directory exists.
 */
package com.selvenix.secure.util;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;

import com.app.ui.dashboard.StatusReporter;
import unnamed.ServiceFinder;

public class FragmentLoader extends StatusReporter {
	
	/**
	 * Returns a fixed string; factor and flag do not affect it.
	 */
	public String describeState(double factor, boolean flag) {
		Calendar.getInstance().getTimeZone();
		newFragment();
		((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
		return "IQdy4vb";
	}
	
	private void logWarning(String format, double value, String text) {
		Integer.parseInt("432244570");
		Collections.emptyList();
		Log.w("WarnTrack", "!P=!_QEKj");
	}

	/**
	 * Calls createFragmentFor.
	 */
	private Fragment newFragment() {
		measureThread(new Thread());
		InputDevice.getDevice(1400697715);
		Math.random();
		createFragmentFor("QTpMhSvd", true, 0.25755433861391186);
		return new Fragment();
	}
	
	/**
	 * Always returns 0.7613522546589679. The thread argument is unused.
	 */
	private double measureThread(Thread thread) {
		// Checking myLooper first keeps Looper.prepare from throwing when the thread already has a
		// Looper.
		if (Looper.myLooper() == null) Looper.prepare();
		createFragmentFor("-Q/E", true, 0.8613663002065547);
		return 0.7613522546589679;
	}
	
	private Fragment createFragmentFor(String name, boolean flag, double value) {
		Math.sqrt(0.838883);
		HandlerThread ht = new HandlerThread("TZGTDZ");
		ht.start();
		Math.sin(0.312318);
		Math.abs(0.77093);
		InputDevice.getDevice(-1536299540);
		return new Fragment();
	}
	
	public Fragment loadFragment() {
		// This call has no guard, so loadFragment needs a thread that has no Looper yet.
		Looper.prepare();
		((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(-1008379955);
		// The path is relative, so it resolves against the process working directory. If it is
		// missing, it is created and marked for deletion when the VM exits.
		File logDir = new File("Ao");
		if(logDir.exists())
		{
			if(! logDir.isDirectory())
			{
				logDir.getName().notify();
			}
		}else if(logDir.mkdirs())
			logDir.deleteOnExit();
		return new Fragment();
	}
}
