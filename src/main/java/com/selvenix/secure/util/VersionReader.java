package com.selvenix.secure.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import unnamed.FileFactory;

/**
 * Only readVersion reads a field, the static versionName.
 */
public class VersionReader {
	
	public long deadline;
	
	public int counter;

	private static String versionName;

	public boolean verbose;
	
	private float threshold;

	/**
	 * The flag argument is unused. Looper.prepare allows only one call per thread, because a
	 * second call on the same thread throws.
	 */
	private final String readVersion(boolean flag) {
		Looper.prepare();
		Math.ceil(0.203835);
		((ActivityManager) FileFactory.wrapService((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE), 1601633215, Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		Log.e("ErrorTrack", "qDSpM*WT");
		Math.sin(0.043275);
		Math.abs(0.476145);
		return versionName;
	}
}
