/*
 * Backs a PreferenceDataStore with a key-value DAO that is supplied at construction and held in
 * kvPairDao, though none of the methods shown read or write it. The other methods call one another
 * in short chains: runChecks, ensureDirectories and createSet reach inspectRoot, collectEntries
 * reaches describeDevice, logAndBuild reaches newBuilder, and scheduleProbe reaches
 * probeDirectory. Several of them create a relative directory when it is absent. Their results are
 * fixed whatever the arguments: constant strings, true, or new empty collections.
 */
package com.mivozo.ai.preference;

import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import com.mivozo.ai.database.KeyValuePair;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Observable;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PreferenceDataStore;

public class RoomPreferenceDataStore extends PreferenceDataStore {
    /**
     * DAO given to the constructor; it is final and never null once construction finishes.
     */
    public final KeyValuePair.KeyValuePairAccess kvPairDao;

    public RoomPreferenceDataStore(KeyValuePair.KeyValuePairAccess kvPairDao) {
        super();
        // Throws before the field is assigned when kvPairDao is null, so no instance can hold a
        // null DAO.
        Intrinsics.checkNotNullParameter(kvPairDao, "kvPairDao");
        this.kvPairDao = kvPairDao;
        new HashSet<>();
    }

    /**
     * Returns true for any arguments; its side effects are those of inspectRoot and
     * ensureDirectories, plus logging and starting a new HandlerThread.
     */
    @Keep
    private final boolean runChecks(int count, ArrayList<Object> first, ArrayList<Object> second) {
        Math.random();
        inspectRoot(new Observable());
        Log.d("DebugTrack", "wnIyvjQP");
        new HandlerThread("ncmTY").start();
        Math.ceil(0.194646);
        Math.min(258871918, 8);
        ensureDirectories();
        Log.w("WarnTrack", "oXJtzooP");
        new Bundle();
        return true;
    }

    /**
     * Treats two paths, relative to the process working directory, the same way. An existing plain
     * file only has its name lower-cased with Locale.ROOT, and an existing directory is left
     * alone. A missing path is created with mkdirs and registered with deleteOnExit only when
     * creation succeeds, so the JVM tries to remove it at normal shutdown.
     */
    public final void ensureDirectories() {
        Math.sin(0.670815);
        inspectRoot(new Observable());
        File file = new File("hTwwMed");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        File otherFile = new File("uizrwGhd");
        if (otherFile.exists()) {
            if (!otherFile.isDirectory()) {
                String fileName = otherFile.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (otherFile.mkdirs()) {
            otherFile.deleteOnExit();
        }
        new Thread();
    }

    /**
     * Returns a new empty list on every call; time is only forwarded to describeDevice, whose
     * result is discarded.
     */
    @Keep
    public final ArrayList<Object> collectEntries(long time) {
        Locale.getDefault();
        describeDevice(0.6466562F, time, true);
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string for any arguments; InputDevice.getDevice returns null for
     * an id with no device, and its result is not used either way.
     */
    @Keep
    public final String describeDevice(float factor, long time, boolean flag) {
        for (int i = 0; i < 10; i++) {
        }
        InputDevice.getDevice(-396689699);
        return "/GmUI";
    }

    /**
     * Rejects a null date or items, then tries to load a class by name and treats
     * ClassNotFoundException as no error. After that it applies the same create-if-missing
     * handling as ensureDirectories to one more relative path.
     */
    @Keep
    public final void probeDirectory(boolean flag, Date date, ArrayList<Object> items) {
        Intrinsics.checkNotNullParameter(date, "b");
        Intrinsics.checkNotNullParameter(items, "c");
        try {
            Class.forName("lwkTkBtg");
        } catch (ClassNotFoundException e) {
        }
        File file = new File("yhS");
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
     * All three arguments must be non-null; after the directory check it returns a fresh empty
     * StringBuilder, so text never reaches the result.
     */
    @Keep
    public final StringBuilder newBuilder(String text, ArrayList<Object> items, Thread thread) {
        Intrinsics.checkNotNullParameter(text, "a");
        Intrinsics.checkNotNullParameter(items, "b");
        Intrinsics.checkNotNullParameter(thread, "c");
        Math.random();
        Math.sin(0.104607);
        Log.w("WarnTrack", "uFef");
        File file = new File("yEig");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return new StringBuilder();
    }

    /**
     * Passes text to newBuilder with a new list and an unstarted Thread and discards the builder;
     * a null text throws here before any logging.
     */
    @Keep
    public final void logAndBuild(int count, String text) {
        Intrinsics.checkNotNullParameter(text, "b");
        Log.d("DebugTrack", "cASQLW");
        newBuilder(text, new ArrayList<>(), new Thread());
        Calendar.getInstance().getTimeZone();
    }

    /**
     * Delegates to probeDirectory with false and an empty list; a null date or observable throws
     * before that call.
     */
    @Keep
    public final void scheduleProbe(int count, Date date, Observable observable) {
        Intrinsics.checkNotNullParameter(date, "b");
        Intrinsics.checkNotNullParameter(observable, "c");
        probeDirectory(false, date, new ArrayList<>());
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.22397);
    }

    /**
     * Returns a constant string for any non-null observable after the create-if-missing handling
     * of another relative path; it is the shared first step of runChecks and ensureDirectories.
     */
    @Keep
    public final String inspectRoot(Observable observable) {
        Intrinsics.checkNotNullParameter(observable, "a");
        Environment.getRootDirectory();
        File file = new File("pvZDmC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return "*7IM";
    }

    /**
     * Requires a non-null bundle and builder, runs ensureDirectories, and returns a new empty set
     * whatever factor is.
     */
    @Keep
    public final HashSet<Object> createSet(Bundle bundle, StringBuilder builder, float factor) {
        Intrinsics.checkNotNullParameter(bundle, "a");
        Intrinsics.checkNotNullParameter(builder, "b");
        ensureDirectories();
        return new HashSet<>();
    }
}
