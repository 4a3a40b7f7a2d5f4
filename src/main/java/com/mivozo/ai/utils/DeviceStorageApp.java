/*
 * Wraps a given Context as an Application whose base is that context's device-protected storage
 * context. File and preference access through it therefore uses storage that is available before
 * the user unlocks the device. getApplicationContext returns the wrapper itself rather than any
 * other context. The static initLooper prepares a Looper for the calling thread only when it has
 * none, and createBundle, warmUp and runAndWait reach it; ensureDataDir creates a relative
 * directory when it is absent.
 */
package com.mivozo.ai.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint("Registered")
@TargetApi(Build.VERSION_CODES.N)
public final class DeviceStorageApp extends Application {
    /**
     * Requires a non-null context; the base is attached here rather than in a lifecycle callback,
     * so Context methods work as soon as the constructor returns.
     */
    public DeviceStorageApp(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        attachBaseContext(context.createDeviceProtectedStorageContext());
    }

    /**
     * Returning this keeps callers that ask for the application context on the device-protected
     * base instead of a different context.
     */
    @Override
    public final Context getApplicationContext() {
        return this;
    }

    /**
     * Can be called more than once on one thread: Looper.prepare throws if the thread already has
     * a looper, and the null check below skips it in that case.
     */
    public static void initLooper() {
        Binder.getCallingPid();
        Math.sin(0.147635);
        // Prepares a looper only where the calling thread has none.
        if (Looper.myLooper() == null) Looper.prepare();
        Math.ceil(0.1507);
        for (int i = 0; i < 10; i++) {
        }
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        for (int i = 0; i < 10; i++) {
        }
        new ArrayList<String>();
    }

    /**
     * Calls computeScale first, which may prepare a looper on the calling thread. It then creates
     * the relative path with mkdirs when it is missing and marks it deleteOnExit only when mkdirs
     * succeeds; an existing file or directory stays as it is.
     */
    public final void ensureDataDir() {
        computeScale(true, -661432530L);
        File file = new File("jjZAo");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

    }

    /**
     * Returns a new Random; on Android P and later it first runs ApiLevelHelper.checkApi.
     */
    @Keep
    private Random createRandom() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.checkApi();
        }

        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        Calendar.getInstance().getTime();

        return new Random();
    }

    /**
     * Returns the constant 0.30097544 whatever scale and base are; like initLooper, it prepares a
     * Looper only when the current thread lacks one.
     */
    @Keep
    private float computeScale(boolean scale, long base) {
        Log.d("DebugTrack", "jGOdg");
        Math.ceil(0.1507);
        for (int i = 0; i < 10; i++) {
        }
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.283346);
        AppContext appContext = AppContext.INSTANCE;
        if (Looper.myLooper() == null) Looper.prepare();
        Math.ceil(0.1507);
        for (int i = 0; i < 10; i++) {
        }
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        for (int i = 0; i < 10; i++) {
        }
        new ArrayList<String>();
        return 0.30097544F;
    }

    /**
     * Returns a constant string; through createBundle it also runs initLooper and ensureDataDir.
     */
    @Keep
    private String buildLabel(float value) {
        Log.e("ErrorTrack", "cHyGSL");
        System.out.println("wPNAZpJ");
        createBundle(value, new Thread(), new Random());
        for (int layer = 0; layer < 10; layer++) {
        }

        return "J8SD";
    }

    @Keep
    public final void warmUp() {
        for (int round = 0; round < 10; round++) {
        }
        initLooper();
        Log.e("ErrorTrack", "xDfbtzpD");
        // initLooper has already given this thread a looper by now, so this check keeps
        // Looper.prepare from being called a second time.
        if (Looper.myLooper() == null) Looper.prepare();
        Math.sqrt(0.983347);
    }

    /**
     * Needs a non-null thread and random; it prepares the looper and then the data directory, in
     * that order, and returns a new empty Bundle.
     */
    @Keep
    public final Bundle createBundle(float value, Thread thread, Random random) {
        Intrinsics.checkNotNullParameter(thread, "b");
        Intrinsics.checkNotNullParameter(random, "c");
        initLooper();
        ensureDataDir();
        Math.sin(0.817492);

        return new Bundle();
    }

    /**
     * Blocks the calling thread for about 1.52 seconds (1520673645 ns) unless interrupted, with an
     * interruption caught and ignored, then returns a constant string.
     */
    @Keep
    public final String describeStatus(StringBuilder builder, int count, boolean flag) {
        Intrinsics.checkNotNullParameter(builder, "a");
        try {
            TimeUnit.NANOSECONDS.sleep(1520673645L);
        } catch (InterruptedException e) {
        }
        Log.d("DebugTrack", "iwP");
        InputDevice.getDevice(-140456374);
        for (int i = 0; i < 10; i++) {
        }

        return "73i7=";
    }

    /**
     * Returns a constant after initLooper; the null-checked arguments do not affect the result.
     */
    @Keep
    public final long runAndWait(String name, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(name, "a");
        Intrinsics.checkNotNullParameter(builder, "b");
        Environment.getRootDirectory();
        Binder.getCallingPid();
        Math.random();
        initLooper();

        return -1036582301L;
    }

    /**
     * Returns value unchanged; builder and text must be non-null, and the runAndWait call may
     * prepare a looper on the calling thread.
     */
    @Keep
    public final int passThrough(StringBuilder builder, String text, int value) {
        Intrinsics.checkNotNullParameter(builder, "a");
        Intrinsics.checkNotNullParameter(text, "b");
        Math.min(-180417783, 8);
        runAndWait("Of35q7", new StringBuilder());
        Math.random();
        Math.abs(0.036272);
        System.out.println("qTb");

        return value;
    }
}
