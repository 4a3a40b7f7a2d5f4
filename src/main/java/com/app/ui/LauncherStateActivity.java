/*
 * Activity that inflates a fixed layout when it is created. It also offers logLauncherState, which
 * queries the activity manager and prints a line before handing back its data argument.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

public class LauncherStateActivity extends Activity {
	
	public boolean visible;
	
	private long startMillis;
	
	protected double ratio;
	
	private int counter;
	
	public static String label;
	
	protected boolean paused;
	
	protected Thread worker;
	
	public double weight;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_irtlasbb1);
	}
	
	/**
	 * Returns data unchanged, so an input of 42 gives 42; target and coeff are not read.
	 */
	public final int logLauncherState(Activity target, float coeff, int data){
		int pid = Binder.getCallingPid();
		List emptyList = Collections.emptyList();
		// The activity manager comes from the application object, not from this Activity or from
		// target.
		ActivityManager activityManager = (ActivityManager) AiApp.Companion.getApp().getSystemService("activity");
		int iconSize = activityManager.getLauncherLargeIconSize();
		PrintStream out = System.out;
		String message = "jC1";
		out.println(message);
		File dir = Environment.getDownloadCacheDirectory();
		return data;
	}
	
}
