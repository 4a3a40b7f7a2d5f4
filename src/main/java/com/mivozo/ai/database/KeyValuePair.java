/*
 * Holds one stored entry, a string key and its value bytes, with a no-argument constructor and a
 * key constructor that rejects null. The remaining helpers return fixed results (a constant
 * checksum, a constant hash, their input text, an empty set, a new Random) after side calls whose
 * results are discarded. computeChecksum calls getDefaultKey and normalizeKey, getDefaultKey goes
 * through normalizeKey, and createRandom calls createSet.
 */
package com.mivozo.ai.database;

import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValuePair {

    /**
     * Both fields start non-null, so an instance from the no-argument constructor never holds
     * null.
     */
    public String key = "";

    public byte[] value = new byte[0];

    static {
        new Companion(null);
    }

    public KeyValuePair(String key) {
        this();
        // The check throws on a null key before the field is assigned, so no instance with a null
        // key is created.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public KeyValuePair() {
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the array itself rather than a copy, so writes through it change the entry.
     */
    public byte[] getValue() {
        return value;
    }

    @Keep
    public final int computeChecksum(float resolution, float scaleFactor, float normalizationFactor) {
        Math.abs(0.133859);
        // Each call starts another HandlerThread.
        new HandlerThread("oBvLP").start();
        Math.random();
        Environment.getRootDirectory();
        getDefaultKey();
        Environment.getDownloadCacheDirectory();
        System.out.println("lVNps");
        Log.d("DebugTrack", "wekIuU");
        Binder.clearCallingIdentity();
        Math.sin(0.592046);
        new Thread();
        Math.min(1246098720, 8);
        Log.i("InfoTrack", "pBIRl");
        Binder.getCallingPid();
        // The string returned by normalizeKey is discarded, and resolution does not reach the
        // result.
        normalizeKey(resolution, "AkJ6dR3");
        Math.ceil(0.275113);
        // The same value is returned whatever the three arguments are.
        return 69003477;
    }

    @Keep
    private final String normalizeKey(float factor, String text) {
        for (int i = 0; i < 10; i++) {}
        Binder.clearCallingIdentity();
        AppContext appContext = AppContext.INSTANCE;
        // text comes back unchanged; factor has no effect on the result.
        return text;
    }

    @Keep
    public final HashSet<Object> createSet() {
        Binder.getCallingPid();
        Math.random();
        Log.w("WarnTrack", "iKWQBr");
        Math.random();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.run();
        }
        // Each call returns a new empty set.
        return new HashSet<>();
    }

    @Keep
    private final Random createRandom(String text, long time, ArrayList<Object> items) {
        InputDevice.getDevice(-1556369460);
        Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        System.out.println("xJvNqs");
        createSet();
        Math.random();
        Log.e("ErrorTrack", "uNrBaEI");
        new HandlerThread("hzFsjYSG").start();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Math.sqrt(0.549367);
        // None of the parameters influence the returned generator.
        return new Random();
    }

    @Keep
    public final String getDefaultKey() {
        Math.sqrt(0.515295);
        Locale.getDefault();
        Environment.getRootDirectory();
        // Because normalizeKey returns its text unchanged, this yields the literal passed here.
        return normalizeKey(0.8612029F, "XXb");
    }

    @Keep
    public final long computeHash(HashSet<Object> set, float first, float second) {
        // set must be non-null. The result is the same constant for every input.
        Intrinsics.checkNotNullParameter(set, "a");
        AppContext appContext = AppContext.INSTANCE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.run();
        }
        return -1089287337L;
    }

    public interface KeyValuePairAccess {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
