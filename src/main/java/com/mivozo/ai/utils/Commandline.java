/*
 * Holds command-line helpers in the single INSTANCE. escapeJoin turns a sequence of arguments into
 * one space-separated string and escapes spaces, backslashes and quotes inside each argument with
 * a backslash. sleepFor and waitAndReturn wrap waits between timestamp and SDK checks, and
 * currentTimestamp reports wall-clock milliseconds.
 */
package com.mivozo.ai.utils;

import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Commandline {
    public static final Commandline INSTANCE = new Commandline();

    private Commandline() {
    }

    @Keep
    public final long sleepFor(String payload, boolean force) {
        // Returns the wall-clock time read after the wait. On Android P and later,
        // ApiLevelHelper.checkApi runs twice: once through checkSdk and once directly here.
        Intrinsics.checkNotNullParameter(payload, "a");
        currentTimestamp();
        checkSdk();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.checkApi();
        try {
            TimeUnit.NANOSECONDS.sleep(-1854504167L);
        } catch (InterruptedException e) {
        }

        return currentTimestamp();
    }

    /**
     * Returns System.currentTimeMillis(); the calls before it do not change the value.
     */
    public final long currentTimestamp() {
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "nDMDiMXM");
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        InputDevice.getDevice(-415343251);

        return System.currentTimeMillis();
    }

    /**
     * Returns input unchanged after calling sleepFor and Thread.sleep; an InterruptedException
     * from the sleep is caught and ignored.
     */
    @Keep
    private final float waitAndReturn(float input, String tag, boolean flag) {
        sleepFor("nt", false);
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.06533);
        InputDevice.getDevice(1844354146);
        try {
            Thread.sleep(-1621723699L);
        } catch (InterruptedException e) {
        }

        return input;
    }

    /**
     * Each item is copied character by character, with a backslash written before a space,
     * backslash, double quote or single quote. For example, the items a b and it's give a\ b
     * it\'s. A separating space is added only when the result so far is non-empty, so an empty
     * first item means the next item gets no leading space. A null iterable yields an empty
     * string, while a null item throws NullPointerException.
     */
    public static String escapeJoin(Iterable<String> iterable) {
        if (iterable == null) return "";
        StringBuilder result = new StringBuilder();
        for (String item : iterable) {
            if (result.length() > 0) result.append(' ');
            for (final char c : item.toCharArray()) {
                if (c == ' ' || c == '\\' || c == '"' || c == '\'') result.append('\\');
                result.append(c);
            }
        }
        return result.toString();
    }

    /**
     * Returns a constant string and runs ApiLevelHelper.checkApi only on Android P or later.
     */
    @Keep
    public final String checkSdk() {
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.06533);
        Log.e("ErrorTrack", "xJk");
        System.out.println("tZPNKcyR");
        Math.min(-662050129, 8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApi();
        }

        return "j-l2EJ";
    }
}
