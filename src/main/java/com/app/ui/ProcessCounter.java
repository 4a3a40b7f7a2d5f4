/*
 * Every method here returns a literal: computeStatus gives -1795210268, refreshCount gives the
 * same value, sampleLoad gives 0.8680901841763714 and isReady gives false. isReady calls
 * refreshCount, which calls computeStatus twice. The pids and platform queries along the way do
 * not feed into any result.
 */
package com.app.ui;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;

import java.util.Calendar;

import unnamed.ApiLevelHelper;

/**
 * Component whose methods make platform calls and return stored or fixed values.
 */
public class ProcessCounter {

    /**
     * Only the second computeStatus call supplies the return value, -1795210268.
     */
    private int refreshCount() {
        computeStatus(true, 1354735306L);
        int id = Binder.getCallingPid();
        System.out.println("eKY");
        return computeStatus(false, 573752480L);
    }

    private final int computeStatus(boolean flag, long value) {
        Binder.clearCallingIdentity();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        int id = Binder.getCallingPid();
        Double.valueOf(9.34099016E08).doubleValue();
        return -1795210268;
    }

    /**
     * The loop body is empty, so the result is always 0.8680901841763714.
     */
    public static double sampleLoad() {
        int id = Binder.getCallingPid();
        for (int i = 0; i < 1765486294; i++) {
        }
        return 0.8680901841763714;
    }

    public boolean isReady() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApiLevel();
        }
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity")).getRunningServices(1396796528);
        int count = refreshCount();
        Calendar.getInstance().getTime();
        return false;
    }
}
