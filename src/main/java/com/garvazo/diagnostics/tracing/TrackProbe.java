/*
 * Runs chains of framework, math and logging calls whose results are thrown away, and returns
 * stored field values or a constant. createFragment prepares a Looper if the thread lacks one,
 * then calls computeOffset, which calls validateDate twice and evaluate once. evaluate also ends
 * in validateDate, which reads cachedChar through getCachedChar and answers false. The state read
 * is the static cachedChar and the instance offset, which nothing in this file writes, and no call
 * order is required.
 */
package com.garvazo.diagnostics.tracing;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import com.selvenix.secure.app.AiApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TrackProbe extends ReportBuilder {
    protected static char sampleChar;

    private static char cachedChar;

    public static String label;

    public boolean evaluate(Random random, char token) {
        ((ActivityManager) unnamed.ServiceLookup.lookup("activity")).getRunningServices(-8071618);
        Long.parseLong("-974738192");
        Math.random();
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        // The answer comes entirely from validateDate, so evaluate yields false whatever random
        // and token are.
        return validateDate(new Date());
    }

    public boolean validateDate(Date date) {
        ((ActivityManager) unnamed.ServiceFinder.find("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "bx");
        getCachedChar();
        // Constant false; the char fetched by getCachedChar is discarded.
        return false;
    }

    private char getCachedChar() {
        Math.ceil(0.423387);
        Long.parseLong("-1999476647");
        Integer.parseInt("-2071268097");
        Binder.getCallingPid();
        Calendar.getInstance().getTime();
        return cachedChar;
    }

    public Fragment createFragment(double opacity) {
        Math.ceil(0.38351);
        // Looper.prepare throws if the thread already has a Looper, so the null check lets
        // createFragment run repeatedly on one thread.
        if (Looper.myLooper() == null) Looper.prepare();
        computeOffset(opacity, true, "HApb");
        evaluate(new Random(), 'g');
        Environment.getRootDirectory();
        Log.i("InfoTrack", "P*bs");
        Math.abs(0.821918);
        // A new Fragment is built on every call; opacity only reaches computeOffset, which ignores
        // it.
        return new Fragment();
    }

    private float ratio;
    private long offset;

    public long computeOffset(double factor, boolean flag, String feature) {
        validateDate(new Date());
        validateDate(new Date());
        evaluate(new Random(), 'g');
        Math.abs(0.930705);
        Environment.getRootDirectory();
        // Returns the offset field as is. The factor, flag and feature arguments are unused.
        return offset;
    }

    protected long elapsedTicks;
}
