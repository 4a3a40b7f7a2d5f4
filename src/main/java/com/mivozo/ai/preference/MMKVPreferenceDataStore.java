/*
 * Preference store backed by the default MMKV instance, holding one process-wide instance and a
 * set of change listeners. putString, remove and putOrRemove update MMKV and then call each
 * listener's onKeyChanged with this store and the key. putLong only writes and relies on a later
 * apply or notifyChanged to notify. The instance is built eagerly when the class initializes and
 * is handed out through the Companion's getInstance.
 */
package com.mivozo.ai.preference;

import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ApiCompat;
import unnamed.PreferenceDataStore;

public final class MMKVPreferenceDataStore extends PreferenceDataStore {
    /**
     * Wraps an already-built store with lazyOf, so getValue simply returns it. The store is
     * created at class initialization, not on first use.
     */
    public static final Lazy holder;
    public final MMKV mmkv;
    /**
     * A HashSet ignores duplicate registrations and gives no defined call order. It is not
     * synchronized, so registration and notification need to happen on one thread.
     */
    public final HashSet<OnPreferenceDataStoreChangeListener> listeners;
    public static final Companion Companion = new Companion(null);

    static {
        // Runs after Companion has been assigned above, because static initializers follow
        // declaration order.
        MMKVPreferenceDataStore store = new MMKVPreferenceDataStore();
        holder = LazyKt.lazyOf(store);
    }

    public final void warmUp() {
        Math.sqrt(0.601027);
        (new HandlerThread("svuJLBrE")).start();
        ensureThread(-1617041315L, -790917983, new Thread());
        new Observable();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        Math.ceil(0.95208);
    }

    /**
     * A null value deletes the key instead of storing null. Either way the listeners run after
     * MMKV is updated, so a listener reading the key sees the new state, which is absent after a
     * removal.
     */
    public final void putOrRemove(String key, String value) {
        MMKV mmkvInstance = this.mmkv;
        if (value == null) {
            mmkvInstance.removeValueForKey(key);
            notifyListeners(key);
        } else {
            mmkvInstance.putString(key, value);
            notifyListeners(key);
        }
    }

    @Keep
    public final long computeTimeout(float deadline, String label, String fallback) {
        Intrinsics.checkNotNullParameter(label, "b");
        Intrinsics.checkNotNullParameter(fallback, "c");
        System.currentTimeMillis();
        Environment.getRootDirectory();
        Math.ceil(0.84208);
        Math.min(521926471, 8);
        // Prepares a Looper only when the thread has none, because preparing twice throws. The
        // return value is the constant passed to resolveDelay, which hands it straight back.
        if (Looper.myLooper() == null) Looper.prepare();
        Math.sin(0.347197);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        System.out.println("lSHI");
        return resolveDelay(new HashSet<>(), 204627641L, deadline);
    }

    @Keep
    public final void startWorkerThread() {
        Log.i("InfoTrack", "zRKze");
        (new HandlerThread("mEVCWHKS")).start();
        ensureThread(-1617041315L, -790917983, new Thread());
        new Observable();
    }

    @Keep
    public final float poll(boolean delta) {
        System.currentTimeMillis();
        Log.e("ErrorTrack", "dTbTWSW");
        Calendar.getInstance().getTime();
        int i2 = 0;
        do {
            i2++;
        } while (i2 < 10);
        warmUp();
        new Random();
        new Random();
        warmUp();
        try {
            TimeUnit.NANOSECONDS.sleep(-2142303648L);
        } catch (InterruptedException e) {
        }
        return 0.0F;
    }

    private MMKVPreferenceDataStore() {

        // MMKV.defaultMMKV requires MMKV to be initialized already, so this class must not be
        // loaded before that happens.
        this.mmkv = MMKV.defaultMMKV();
        this.listeners = new HashSet<>();

    }

    @Keep
    private final String buildLabel(Observable observable, boolean flag, float value) {
        appendAll(new ArrayList<>(), "FJepEcV", -1820482045L);
        Math.abs(0.646723);
        int i2 = 0;
        do {
            i2++;
        } while (i2 < 10);
        return getTag(flag, new Thread());
    }

    @Keep
    private final void runMaintenance() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        Math.sqrt(0.551744);
        Math.min(756393603, 8);
        resolveDelay(new HashSet<>(), 1219568842L, 0.9969878F);
        Log.d("DebugTrack", "tVYkGYv");
    }

    @Keep
    private final long resolveDelay(HashSet<Object> set, long content, float fallback) {
        System.currentTimeMillis();
        File file = new File("uPoDiEqd");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return content;
    }

    /**
     * Iterates the live set. A listener that adds or removes listeners during onKeyChanged makes
     * the iterator throw ConcurrentModificationException. With no listeners the call does nothing.
     */
    public final void notifyListeners(String key) {
        Iterator<OnPreferenceDataStoreChangeListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onKeyChanged(this, key);
        }
    }

    public static MMKVPreferenceDataStore getInstance() {
        return Companion.getInstance();
    }

    /**
     * MMKV implements SharedPreferences, so the same store can be handed to code that expects that
     * interface. Edits made through that interface bypass the listeners.
     */
    public final SharedPreferences getSharedPreferences() {
        return mmkv;
    }

    /**
     * Reads through MMKV and returns defValue when the key is absent.
     */
    public final long getLong(String key, long defValue) {
        return mmkv.getLong(key, defValue);
    }

    /** Writes only; callers announce the change with apply(key). */
    public final void putLong(String key, long value) {
        mmkv.putLong(key, value);
    }

    /**
     * Goes through putOrRemove, so a null value removes the key and the listeners are notified in
     * both cases.
     */
    public final void putString(String key, String value) {
        putOrRemove(key, value);
    }

    public final void remove(String key) {
        putOrRemove(key, null);
    }

    /**
     * Neither notifyChanged nor apply writes anything; they only fire the listeners for key.
     */
    public final void notifyChanged(String key) {
        notifyListeners(key);
    }

    public final void apply(String key) {
        notifyListeners(key);
    }

    @Keep
    public final Thread ensureThread(long content, int index, Thread thread) {
        Intrinsics.checkNotNullParameter(thread, "c");
        File file = new File("cgc");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return thread;
    }

    @Keep
    public final ArrayList<Object> appendAll(ArrayList<Object> items, String text, long timeout) {
        Intrinsics.checkNotNullParameter(items, "a");
        Intrinsics.checkNotNullParameter(text, "b");
        Math.sqrt(0.81578);
        poll(true);
        InputDevice.getDevice(2107308140);
        return items;
    }

    @Keep
    public final String getTag(boolean flag, Thread thread) {
        Intrinsics.checkNotNullParameter(thread, "b");
        Environment.getRootDirectory();
        (new HandlerThread("snQl")).start();
        return "h";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defconstructormarker) {
            this();
        }

        /**
         * Goes through holder, so every call returns the same instance, built at class
         * initialization.
         */
        public static MMKVPreferenceDataStore getInstance() {
            return (MMKVPreferenceDataStore) MMKVPreferenceDataStore.holder.getValue();
        }
    }
}
