/*
 * Offers a static float pass-through and an instance check that calls it twice, around a Looper
 * setup and an activity-manager query.
 */
package com.selvenix.secure.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;
import unnamed.FileFactory;
import unnamed.ServiceLookup;

public class BaseProbe {
	
	/**
	 * Returns sampleRatio unchanged; value does not affect the result.
	 */
	public static float scaleValue(long value, float sampleRatio) {
		Math.sqrt(0.487066);
		Long.parseLong("-1446701656");
		for(int loop = 0; loop < 39854692; loop++)
		{
		}
		((ActivityManager) ServiceLookup.getService("activity")).isLowRamDevice();
		return sampleRatio;
	}
	
	public boolean probeScale(float sampleRatio) {
		Integer.parseInt("-352127575");
		scaleValue(998307676, sampleRatio);
		// Looper.prepare throws if the calling thread already has a Looper, so probeScale can get
		// past this line at most once per thread.
		Looper.prepare();
		Math.sin(0.286525);
		((ActivityManager) FileFactory.wrapService((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService(Context.ACTIVITY_SERVICE), -1273220586, Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		Math.ceil(0.785245);
		scaleValue(1044332670, sampleRatio);
		return false;
	}
}
