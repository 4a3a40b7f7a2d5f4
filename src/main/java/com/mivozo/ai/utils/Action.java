/*
 * Groups helper methods in a class that only it can instantiate; a static initializer builds one
 * instance and keeps no reference to it. computeOffset calls getDate, which calls checkFlag, and
 * both computeOffset and getDate create a relative directory when it is absent. Each method
 * returns a constant or a freshly created object.
 */
package com.mivozo.ai.utils;

import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.io.File;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    static {
        new Action();
    }

    private Action() {
    }

    /**
     * Returns a constant offset whatever count and price are; the getDate call and the directory
     * handling are its only effects.
     */
    @Keep
    private final long computeOffset(int count, float price) {

        getDate(1757451400L);
        File file = new File("cJJgMV");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        return -1331414858L;
    }

    /**
     * Returns a new Date holding the current time, not one derived from time; the result of
     * checkFlag is discarded.
     */
    @Keep
    public final Date getDate(long time) {
        checkFlag(time, 0.6973537F, 0.012866378F);
        InputDevice.getDevice(965087132);
        Log.i("InfoTrack", "gfxsHuri");
        Math.sqrt(0.501443);
        Locale.getDefault();
        File file = new File("plargIfp");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        return new Date();
    }

    /**
     * Returns false for any arguments after logging.
     */
    @Keep
    public final boolean checkFlag(long value, float first, float second) {
        Log.i("InfoTrack", "hbRHDT");
        Math.random();

        return false;
    }

    /**
     * Tries to load a class by name and treats ClassNotFoundException as no error, then returns a
     * new empty StringBuilder; date must be non-null.
     */
    @Keep
    public final StringBuilder createBuilder(float factor, Date date) {
        Intrinsics.checkNotNullParameter(date, "b");
        Log.d("DebugTrack", "yFiTyFw");
        try {
            Class.forName("fOg");
        } catch (ClassNotFoundException e) {
        }
        Math.random();

        Environment.getRootDirectory();

        return new StringBuilder();
    }
}
