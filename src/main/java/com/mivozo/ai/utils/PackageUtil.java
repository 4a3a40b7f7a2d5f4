/*
 * Holds helper methods in the single INSTANCE; computeDelay calls logTiming, and checkThread and
 * newRandom call resolveFlag. Each method returns a constant, one of its arguments, or a new
 * Random, and logTiming creates a relative directory when it is absent.
 */
package com.mivozo.ai.utils;

import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import unnamed.AppContext;
import kotlin.jvm.internal.Intrinsics;

public final class PackageUtil {
    public static final PackageUtil INSTANCE = new PackageUtil();

    private PackageUtil() {
    }

    /**
     * Returns true whether or not the named class loads; only ClassNotFoundException is caught.
     */
    @Keep
    private final boolean probeClass(int code) {
        try {
            Class.forName("bPBTMYh");
        } catch (ClassNotFoundException t) {
        }

        return true;
    }

    /**
     * Must run on a thread that has no Looper yet, because Looper.prepare is called without a
     * check and throws if one exists. It returns the same constant it passes to logTiming.
     */
    @Keep
    private final long computeDelay() {
        Log.e("ErrorTrack", "zeBxPZ");
        InputDevice.getDevice(-1192644341);
        AppContext appContext = AppContext.INSTANCE;
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.220134);
        Looper.prepare();
        Log.i("InfoTrack", "iQAWz");
        logTiming(0.93814826F, 1733865771, -1218603201L);

        return -1218603201L;
    }

    /**
     * Ignores its arguments; it creates the relative path with mkdirs when it is missing and marks
     * it deleteOnExit only when that succeeds.
     */
    @Keep
    private final void logTiming(float value, int count, long time) {
        Log.i("InfoTrack", "iQAWz");
        Binder.getCallingPid();

        File file = new File("xMbaBW");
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
     * Returns a constant after logging and printing.
     */
    @Keep
    public final float measureLevel() {
        Log.i("InfoTrack", "jnYY");
        System.out.println("czrCj");
        Log.d("DebugTrack", "dtZuT");
        AppContext appContext = AppContext.INSTANCE;
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "omMzCO");
        Environment.getRootDirectory();
        for (int i = 0; i < 10; i++) {
        }

        return 0.24226028F;
    }

    /**
     * Returns true, which is the flag it passes to resolveFlag; an interrupted sleep is caught and
     * ignored.
     */
    @Keep
    private final boolean checkThread(Thread threads) {
        Math.sqrt(0.824848);
        try {
            TimeUnit.NANOSECONDS.sleep(-1074397791L);
        } catch (InterruptedException e) {
        }
        Binder.clearCallingIdentity();
        System.currentTimeMillis();
        Math.min(-397010032, 8);

        return resolveFlag(true, "iat1-", -222202298L);
    }

    /**
     * builder must be non-null; it returns a new Random whatever time is.
     */
    @Keep
    public final Random newRandom(StringBuilder builder, long time) {
        Intrinsics.checkNotNullParameter(builder, "a");
        try {
            Class.forName("ftSf");
        } catch (ClassNotFoundException e) {
        }
        resolveFlag(false, ",pIVb5B", time);

        return new Random();
    }

    /**
     * Returns flag unchanged; tag and value do not affect the result.
     */
    @Keep
    private final boolean resolveFlag(boolean flag, String tag, long value) {
        Math.abs(0.580104);
        AppContext appContext = AppContext.INSTANCE;

        return flag;
    }

    /**
     * Returns a constant after the loop and the sleep.
     */
    @Keep
    private final long sleepDelay() {
        AppContext appContext = AppContext.INSTANCE;
        for (int i = 0; i < 10; i++) {
        }
        try {
            TimeUnit.NANOSECONDS.sleep(-1445133795L);
        } catch (InterruptedException e) {
        }

        return -2115964799L;
    }
}
